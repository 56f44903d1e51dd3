// The config dialog's time-window switch: turning it off clears both times.
package app.ui5;

public final class TimeWindowSwitch extends W2.k_2 implements V2.c_2 {
    public final O.t1_2 enabled;
    public final O.t1_2 startTimeMillis;
    public final O.t1_2 endTimeMillis;

    /**
     * kind is accepted but not kept; all three states must really be O.n0_2, since j casts them.
     */
    public TimeWindowSwitch(O.t1_2 enabled, O.t1_2 startTimeMillis, O.t1_2 endTimeMillis, int kind) {
        super(1);
        this.enabled = enabled;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
    }

    @Override
    public Object j(Object on) {
        ((O.n0_2) enabled).setValue(on);
        // Only off clears both times, and turning the switch on leaves the times as they are. A
        // non-Boolean value throws.
        if (!(Boolean) on) {
            ((O.n0_2) startTimeMillis).setValue(null);
            ((O.n0_2) endTimeMillis).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
