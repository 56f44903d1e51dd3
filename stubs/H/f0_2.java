// Stand-in for Compose's TextFieldSelectionManager under the name H.f0_2.
package H;

public class f0_2 extends selection.FieldSelectionManager {
}
