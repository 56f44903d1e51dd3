// Stand-in for Compose's Canvas (obfuscated h0.s_2; members in graphics.DrawCanvas).
package h0;

public interface s_2 extends graphics.DrawCanvas {
}
