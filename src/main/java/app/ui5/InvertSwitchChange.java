// The filter sheet's invert switch (kind 12): sets the invert state; turning it off also clears the
// nested option (invertState is the state the switch shows, nested the checkbox under it).
package app.ui5;

public final class InvertSwitchChange extends W2.k_2 implements V2.c_2 {
    public final O.t1_2 invertState;
    public final O.n0_2 nested;

    /**
     * kind is accepted but not kept; invertState must really be an O.n0_2, since j casts it.
     */
    public InvertSwitchChange(O.t1_2 invertState, int kind, O.n0_2 nested) {
        super(1);
        this.invertState = invertState;
        this.nested = nested;
    }

    @Override
    public Object j(Object value) {
        ((O.n0_2) invertState).setValue(value);
        // Only false clears nested, and turning the switch on leaves nested as it is. A
        // non-Boolean value throws.
        if (!(Boolean) value) {
            nested.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
