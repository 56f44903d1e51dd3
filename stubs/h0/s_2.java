// Stand-in for Compose's Canvas (members in graphics.DrawCanvas).
package h0;

public interface s_2 extends graphics.DrawCanvas {
}
