// Stand-in for Compose's MultiParagraph (text.Paragraphs); no text is laid out.
package text;

public class Paragraphs {
    public float lineTop(int line) {
        return 0;
    }

    public float lineBottom(int line) {
        return 0;
    }
}
