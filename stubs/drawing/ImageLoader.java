// Stand-in for Compose's DrawScope under the name drawing.ImageLoader.
package drawing;

public interface ImageLoader {
    DrawContext getDrawContext();
}
