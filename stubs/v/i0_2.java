// Stand-in for Compose's PaddingValues (values are layout.Padding).
package v;

public interface i0_2 {
}
