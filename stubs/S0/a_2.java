// Stand-in for Compose's boxed Constraints (code in units.SizeConstraints): a
// is the packed value.
package S0;

public class a_2 extends units.SizeConstraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }
}
