// Stand-in for Compose's TextDelegate (textfield.TextDelegate): the field's text.
package textfield;

public class TextDelegate {
    public text.StyledText text;
}
