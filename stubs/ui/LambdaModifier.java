// Stand-in for Compose's LayoutModifier made from a measure lambda (Modifier.layout { }); the stand-in
// measures nothing, so the lambda is kept only.
package ui;

public final class LambdaModifier extends modifier.ModifierElement {
    public final Object measure;

    public LambdaModifier(Object measure) {
        super("layout");
        this.measure = measure;
    }
}
