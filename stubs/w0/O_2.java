// Stand-in for Compose's MeasurePolicy; b is measure. The stand-in lays nothing
// out, so no policy measures.
package w0;

import java.util.List;

public interface O_2 {
    default P_2 b(o0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
