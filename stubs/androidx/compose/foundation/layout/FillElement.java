// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
