// Stand-in for Compose's NodeCoordinator (code in node.Coordinator): u is its
// layout node, M_3 whether its layer parameters await an update, P the update's read observer.
package y0;

public class i0_2 extends nodes.Coordinator {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> P = coordinator -> kotlin.Unit.INSTANCE;

    public node.TreeNode u = new node.TreeNode();
    public boolean M_3;
}
