// Stand-in for kotlin's ClosedFloatRange (start..end of floats) under the name the files use; a and b
// are start and end, a() is isEmpty, static b is lessThanOrEquals.
package b3;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * No equals or hashCode, so ranges compare by identity, unlike kotlin's ClosedFloatRange, which
 * compares bounds.
 */
public class d_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        a = start;
        b = endInclusive;
    }

    public static boolean b(float first, float second) {
        return first <= second;
    }

    public boolean a() {
        return !(a <= b);
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a();
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
