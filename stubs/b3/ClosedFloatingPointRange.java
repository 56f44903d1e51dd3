// Stand-in for kotlin's float range under the interface's name; the files pass it where b3.d_2 is expected.
package b3;

public class ClosedFloatingPointRange extends d_2 {
    public ClosedFloatingPointRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
