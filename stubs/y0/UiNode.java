// Stand-in for ComposeUiNode's constructor and setters under the name y0.UiNode (code in y0.k_2).
package y0;

public class UiNode {
    public static final k_2.Constructor Constructor = k_2.b;
    public static final k_2.Setter SetMeasurePolicy = k_2.f;
    public static final k_2.Setter SetResolvedCompositionLocals = k_2.e;
    public static final k_2.Setter SetCompositeKeyHash = k_2.g;
    public static final k_2.Setter SetModifier = k_2.d;
}
