// Stand-in for Compose's default intrinsic measurements of a MeasurePolicy: nothing is measured, so
// every intrinsic size is 0.
package common;

import java.util.List;

public class IntrinsicDefaults {
    public static int minHeight(layout.MeasureRule policy, node.Coordinator receiver, List measurables, int width) {
        return 0;
    }

    public static int maxHeight(layout.MeasureRule policy, node.Coordinator receiver, List measurables, int width) {
        return 0;
    }

    public static int minWidth(layout.MeasureRule policy, node.Coordinator receiver, List measurables, int height) {
        return 0;
    }

    public static int maxWidth(layout.MeasureRule policy, node.Coordinator receiver, List measurables, int height) {
        return 0;
    }
}
