/*
 * Writes whatever value the picker returns straight into its state, with no conversion; each
 * picker gets a setter holding its own state.
 */
package effects;

/** A time picker's result (kind 5: start, 6: end of the time window) stored in its state. */
public final class ValueSetter extends lambdas.LambdaBase implements functions.BooleanCallback {
    public final runtime.MutableState state;

    public ValueSetter(int kind, runtime.MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
