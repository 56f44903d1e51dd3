// Stand-in for Compose's DrawContext under the name drawing.DrawContext: canvas, size, layer, and
// the transform whose owner is this context.
package drawing;

public class DrawContext {
    /** The DrawTransform of a context; owner is the context. */
    public static final class Transform {
        public final DrawContext owner;

        Transform(DrawContext owner) {
            this.owner = owner;
        }
    }

    public final Transform transform = new Transform(this);
    public graphics.Layer layer;
    private final graphics.DrawCanvas canvas;
    private long size;

    public DrawContext(graphics.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
