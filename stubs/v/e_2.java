// Stand-in for Compose's Arrangement.Horizontal (obfuscated v.e_2).
package v;

public interface e_2 {
}
