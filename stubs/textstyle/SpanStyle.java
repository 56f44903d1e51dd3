// Stand-in for Compose's SpanStyle under the name textstyle.SpanStyle: the font parts a span carries.
package textstyle;

public final class SpanStyle {
    public final fonts.FontFamily fontFamily;
    public final fonts.FontWeight fontWeight;
    public final fonts.FontStyle fontStyle;
    public final fonts.FontSynthesis fontSynthesis;

    public SpanStyle(fonts.FontFamily fontFamily, fonts.FontWeight fontWeight, fonts.FontStyle fontStyle,
            fonts.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
