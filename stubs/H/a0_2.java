// Stand-in for Compose's SelectionManager under the name H.a0_2.
package H;

public class a0_2 extends selection.SelectionManager {
}
