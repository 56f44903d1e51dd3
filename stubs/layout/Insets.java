// Stand-in for Compose's PaddingValues under the name layout.Insets (values are layout.Padding).
package layout;

public interface Insets extends v.i0_2 {
}
