// Stand-in for Compose's IntSize.toSize and kotlin's coerceIn under the name util.MathUtils.
package util;

public final class MathUtils {
    public static long toSize(long intSize) {
        return runtime.Offsets.pack((int) (intSize >> 32), (int) intSize);
    }

    /**
     * When min is above max this returns min, where Kotlin's coerceIn throws
     * IllegalArgumentException.
     */
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
