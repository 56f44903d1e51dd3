// Stand-in for Compose's TextLayoutResult (text.TextLayout); a plain renderer lays out no text, so
// every line is at 0.
package text;

public class TextLayout {
    public final Paragraphs paragraphs = new Paragraphs();

    public int lineForOffset(int offset) {
        return 0;
    }

    /**
     * Returns 0 for every line, where Compose gives the line's left or right edge in pixels.
     */
    public float lineLeft(int line) {
        return 0;
    }

    public float lineRight(int line) {
        return 0;
    }
}
