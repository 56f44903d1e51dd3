// Stand-in for Compose's Canvas under the name graphics.DrawCanvas (also h0.s_2).
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    void clipPath(ShapePath path, int clipOp);
}
