// Stand-in for Compose's MeasurePolicy under the name layout.MeasureRule, with its intrinsic
// measurements; the stand-in measures nothing.
package layout;

import java.util.List;

public interface MeasureRule {
    /**
     * Measuring throws here, while Compose's MeasurePolicy has no default measure, so every policy
     * there supplies its own.
     */
    default MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    default int minIntrinsicHeight(node.Coordinator receiver, List measurables, int width) {
        return common.IntrinsicDefaults.minHeight(this, receiver, measurables, width);
    }

    default int maxIntrinsicHeight(node.Coordinator receiver, List measurables, int width) {
        return common.IntrinsicDefaults.maxHeight(this, receiver, measurables, width);
    }

    default int minIntrinsicWidth(node.Coordinator receiver, List measurables, int height) {
        return common.IntrinsicDefaults.minWidth(this, receiver, measurables, height);
    }

    default int maxIntrinsicWidth(node.Coordinator receiver, List measurables, int height) {
        return common.IntrinsicDefaults.maxWidth(this, receiver, measurables, height);
    }
}
