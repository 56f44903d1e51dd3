// Stand-in for Compose's Animation.isFinishedFromNanos under the name app.compose.AnimationChecks:
// every animation is finished at once.
package app.compose;

public final class AnimationChecks {
    public static boolean isFinishedAt(TargetAnimation animation, long playTimeNanos) {
        return true;
    }
}
