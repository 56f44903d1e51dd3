// Stand-in for Compose's Composition and Recomposer: composes a content lambda into a root Node
// and, after any state write, recomposes every active composition on the main looper.
package compose.host;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Composition implements runtime.NodeApplier {
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    public final Node root = new Node("Root");
    /** Effects (LaunchedEffect, rememberCoroutineScope) run on the main looper under this job. */
    public final CoroutineContext effectContext =
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null));
    private final runtime.ActiveComposer composer = new runtime.ActiveComposer(this, root);
    private final runtime.CompositionLocals locals;
    private Function2<Object, Object, ?> content;
    private boolean composing;
    private boolean again;

    public Composition(runtime.CompositionLocals locals) {
        this.locals = locals;
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        recompose();
    }

    /** Composes the content again now (on the main thread). */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                composer.composeRoot(content, locals);
            } while (again);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        ACTIVE.remove(this);
        content = null;
        composer.disposeRoot();
        JobKt.cancel(effectContext, null);
    }

    /** Called on every state change: schedules one recomposition of all compositions. */
    public static void stateChanged() {
        WRITES.setValue(WRITES.getValue() + 1);
        if (SCHEDULED.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(Composition::recomposeAll);
        }
    }

    /** Recomposes every active composition now (on the main thread); a scheduled run counts as done. */
    public static void recomposeAll() {
        SCHEDULED.set(false);
        for (Composition composition : ACTIVE) {
            composition.recompose();
        }
    }

    /** snapshotFlow: the block's value now and after every state write that changes it. */
    public static Flow<Object> snapshotFlow(Function0<?> block) {
        // The block reruns after every state write, even one to state it never reads, whereas
        // Compose's snapshotFlow reruns only when a state the block read changes;
        // distinctUntilChanged still keeps the emitted values alike.
        return FlowKt.distinctUntilChanged(FlowKt.map(WRITES, (write, continuation) -> block.invoke()));
    }
}
