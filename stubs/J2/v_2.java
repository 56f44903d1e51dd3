// Stand-in for kotlin's boxed ULong: a is the bits.
package J2;

/**
 * Lacks the equals of kotlin's ULong.
 */
public final class v_2 {
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
