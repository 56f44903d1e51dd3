// Stand-in for Compose's SubcomposeMeasureScope with subcompose: I(slotId, content).
package w0;

import java.util.List;

public interface o0_2 extends n0_2 {
    List I(Object slotId, kotlin.jvm.functions.Function2 content);
}
