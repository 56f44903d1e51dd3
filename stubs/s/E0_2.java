// Stand-in for Compose's DraggableNode: k0 is its coroutine scope.
package s;

public class E0_2 extends modifier.ModifierNode {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope k0() {
        return scope;
    }
}
