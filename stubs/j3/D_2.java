// Stand-in for kotlinx.coroutines' SharedFlowImpl under the name the files use; d is tryEmit.
package j3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class D_2 extends SharedFlowImpl implements x_2 {
    public D_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public boolean d(Object value) {
        return tryEmit(value);
    }
}
