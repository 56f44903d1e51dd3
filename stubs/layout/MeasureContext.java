// Stand-in for Compose's MeasureScope under the name layout.MeasureContext: layout(width, height,
// alignmentLines, placementBlock).
package layout;

import java.util.Map;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);
}
