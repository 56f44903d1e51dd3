// Stand-in for Compose's LayoutModifier made from a measure lambda (Modifier.layout { }); the stand-in
// measures nothing, so the lambda is not kept.
package ui;

public final class LambdaModifier extends modifier.ModifierElement {
    public LambdaModifier(Object measure) {
        super("layout");
    }
}
