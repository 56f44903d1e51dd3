// Stand-in for Compose's TypefaceResult under the name fonts.FontResult: value is the typeface.
package fonts;

public final class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
