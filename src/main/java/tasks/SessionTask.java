// Opens the navigation drawer (kind 0: the top bar's menu button, ActionRunner kind 20) or closes it
// (kind 1: DrawerActions).
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/**
 * A single-use coroutine body that awaits drawerState's open or close. Each invoke runs on a fresh
 * copy that create makes.
 */
public final class SessionTask extends P2.i_2 implements V2.e_2 {
    public final M.W1_2 drawerState;
    /**
     * 0 opens the drawer; any other value closes it.
     */
    public final int kind;
    /**
     * Resume point of the state machine: 0 before the first step, 1 once open or close has been
     * called.
     */
    private int label;

    public SessionTask(M.W1_2 drawerState, Continuation completion) {
        this(drawerState, 0, completion);
    }

    public SessionTask(M.W1_2 drawerState, int kind, Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final N2.e_2 create(Object obj, N2.e_2 completion) {
        return new SessionTask(this.drawerState, this.kind, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is not used; the fresh copy starts at label 0 and gets Unit as its
        // input.
        return ((SessionTask) create(obj, (N2.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // label is set before the call, so a resume after suspension enters case 1 instead
                // of calling open or close a second time.
                this.label = 1;
                Object result = this.kind == 0 ? this.drawerState.open(this) : this.drawerState.close(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // On resume, obj carries the suspended call's result, and a failure from open or
                // close is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
