// Stand-in for Compose's Recomposer as its apply observer (app.ui2.ComposeLambda
// case 11) reads it: b the lock, r the state, g the changed state objects, y the frame continuation
// to resume. The plain renderer recomposes through compose.host.Composition, so there is no frame
// to wait for.
package O;

public class N0_2 {
    public final Object b = new Object();
    public final runtime.SnapshotMutableState<Object> r = new runtime.SnapshotMutableState<>(H0_2.Idle);
    public final m.ScatterSet g = new m.ScatterSet();

    public kotlin.coroutines.Continuation y() {
        return null;
    }
}
