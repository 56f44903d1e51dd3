// Stand-in for Compose's LegacyTextFieldState under the name D.c0_2.
package D;

public class c0_2 extends textfield.FieldState {
}
