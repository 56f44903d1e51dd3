// Stand-in for ComposeUiNode's constructor and setters under the name node.UiNodeSetters.
package node;

import y0.k_2;

public class UiNodeSetters {
    public static final k_2.Constructor factory = k_2.b;
    public static final k_2.Setter setMeasurePolicy = k_2.f;
    public static final k_2.Setter setLocals = k_2.e;
    public static final k_2.Setter setCompositeKey = k_2.g;
}
