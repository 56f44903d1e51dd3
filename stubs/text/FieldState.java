// Stand-in for Compose's LegacyTextFieldState under the name text.FieldState.
package text;

public class FieldState extends D.c0_2 {
}
