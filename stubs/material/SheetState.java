// Stand-in for Material3's SheetState: the sheet's value (M.h4), held in a state so that a change
// recomposes; hide is the suspend function (Java passes the continuation) and finish
// at once.
package material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SheetState {
    private final runtime.SnapshotMutableState<M.h4> value;

    public SheetState(M.h4 initialValue) {
        value = new runtime.SnapshotMutableState<>(initialValue);
    }

    public M.h4 getCurrentValue() {
        return value.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != M.h4.Hidden;
    }

    public Object hide(Continuation<? super Unit> continuation) {
        value.setValue(M.h4.Hidden);
        return Unit.INSTANCE;
    }
}
