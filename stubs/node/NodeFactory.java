// Stand-in for ComposeUiNode's constructor and setters under the name node.NodeFactory.
package node;

import y0.k_2;

public class NodeFactory {
    public static final k_2.Constructor CONSTRUCTOR = k_2.b;
    public static final k_2.Setter SET_POLICY = k_2.f;
    public static final k_2.Setter SET_LOCALS = k_2.e;
    public static final k_2.Setter SET_KEY_HASH = k_2.g;
    public static final k_2.Setter SET_MODIFIER = k_2.d;
}
