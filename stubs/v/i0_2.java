// Stand-in for Compose's PaddingValues (obfuscated v.i0_2; values are layout.Padding).
package v;

public interface i0_2 {
}
