// A dialog button's action over three states (GridContentLambda's default kind, the Cancel button);
// kind 8, the only one the files make, closes the dialog: the first state is its shown flag.
package callbacks;

public final class StateLambda extends W2.k_2 implements V2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        ((O.n0_2) first).setValue(Boolean.FALSE);
        return J2.A_2.a;
    }
}
