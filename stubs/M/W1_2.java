// Stand-in for Material3's DrawerState (also material.DialogState and
// session.Session, the class that rememberDrawerState makes): open or closed, held in a state so
// that a change recomposes. open and close are the suspend functions (Java passes the
// continuation); with no animation they finish at once.
package M;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class W1_2 {
    private final runtime.SnapshotMutableState<Boolean> value;

    public W1_2(boolean open) {
        value = new runtime.SnapshotMutableState<>(open);
    }

    public boolean isOpen() {
        return value.getValue();
    }

    public Object open(Continuation<? super Unit> continuation) {
        value.setValue(true);
        return Unit.INSTANCE;
    }

    public Object close(Continuation<? super Unit> continuation) {
        value.setValue(false);
        return Unit.INSTANCE;
    }
}
