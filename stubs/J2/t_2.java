// Stand-in for kotlin's boxed UInt: a is the bits.
package J2;

/**
 * Lacks the equals of kotlin's UInt.
 */
public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
