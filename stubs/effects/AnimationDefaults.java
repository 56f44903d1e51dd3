// Stand-in for the text magnifier's animation constants (SelectionMagnifier's spring spec, offset
// converter and visibility threshold) under the name effects.AnimationDefaults.
package effects;

public final class AnimationDefaults {
    /**
     * Built with default arguments, unlike Compose's magnifier spec, whose visibility threshold is
     * THRESHOLD.
     */
    public static final animation.SpringSpec SPEC = new animation.SpringSpec();
    // The converter is not used: animations jump to their target.
    public static final Object CONVERTER = new Object();
    // Offset(0.01f, 0.01f), packed.
    public static final long THRESHOLD =
            ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
