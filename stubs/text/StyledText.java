// Stand-in for Compose's AnnotatedString (text.StyledText): its text; spans are not kept.
package text;

/**
 * Equality is identity, unlike AnnotatedString.
 */
public class StyledText {
    public final String text;

    public StyledText(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
