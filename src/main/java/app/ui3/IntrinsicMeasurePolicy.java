/*
 * Shared measure policy that sizes its layout from the incoming constraints alone, measuring none
 * of the measurables, and hands over EmptyPlacement as the placement step. Each intrinsic-size
 * query is delegated to IntrinsicDefaults with this policy passed along, so intrinsic answers come
 * from that helper rather than from measure.
 */
package app.ui3;

import java.util.List;

public final class IntrinsicMeasurePolicy implements layout.MeasureRule {
    public static final IntrinsicMeasurePolicy instance = new IntrinsicMeasurePolicy();

    @Override
    public final layout.MeasureOutcome measure(layout.MeasureContext measure, List measurables, long constraints) {
        int i = unit.Limits.width(constraints);
        int i2 = unit.Limits.height(constraints);
        EmptyPlacement placement = EmptyPlacement.instance;
        // The empty map means this layout reports no alignment lines.
        return measure.layout(i, i2, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final int minIntrinsicHeight(node.Coordinator receiver, List measurables, int availableHeight) {
        return common.IntrinsicDefaults.minHeight(this, receiver, measurables, availableHeight);
    }

    @Override
    public final int maxIntrinsicHeight(node.Coordinator receiver, List measurables, int height) {
        return common.IntrinsicDefaults.maxHeight(this, receiver, measurables, height);
    }

    @Override
    public final int minIntrinsicWidth(node.Coordinator receiver, List measurables, int width) {
        return common.IntrinsicDefaults.minWidth(this, receiver, measurables, width);
    }

    @Override
    public final int maxIntrinsicWidth(node.Coordinator receiver, List measurables, int height) {
        return common.IntrinsicDefaults.maxWidth(this, receiver, measurables, height);
    }
}
