// Stand-in for Compose's boxed FontSynthesis under the name fonts.FontSynthesis.
package fonts;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
