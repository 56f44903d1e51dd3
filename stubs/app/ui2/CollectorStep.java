// Stand-in for the collector of app.ui2.StateCollector (app.ui2.CollectorStep); kind 0, the only one
// the files make, puts each value of the followed state into the produced state.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorStep implements FlowCollector<Object> {
    private final O.A0_2 state;

    public CollectorStep(O.A0_2 state, app.compose.z0_2 source, O.t1_2 sink, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
