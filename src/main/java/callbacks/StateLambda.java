// A dialog button's action (GridContentLambda's default kind, the Cancel button); kind 8, the only one
// the files make, closes the dialog: first is its shown flag (the other states are not needed).
package callbacks;

public final class StateLambda extends W2.k_2 implements V2.a_2 {
    public final Object first;

    public StateLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
    }

    /**
     * first must be an O.n0_2. c() sets it to false and returns Unit, so the same instance can
     * close its dialog any number of times.
     */
    @Override
    public final Object c() {
        ((O.n0_2) first).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
