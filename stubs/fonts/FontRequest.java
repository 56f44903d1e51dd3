// Stand-in for Compose's TypefaceRequest under the name fonts.FontRequest.
package fonts;

public final class FontRequest {
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(FontFamily family, Weight weight, int style, int synthesis, Object cacheKey) {
        // The family is dropped, unlike Compose's TypefaceRequest, which keeps it.
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
