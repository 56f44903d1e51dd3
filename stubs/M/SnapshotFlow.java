// The flow that snapshotFlow returns (M.P1_2.L), with collect also under the files' name b (its
// continuation typed Object, so that Kotlin callers pass it as an argument).
package M;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlow implements Flow<Object> {
    private final Flow<Object> flow;

    SnapshotFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object b(FlowCollector<? super Object> collector, Object continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }
}
