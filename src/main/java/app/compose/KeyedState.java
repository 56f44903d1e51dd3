/*
 * Pairs a fixed key value with a replaceable easing function.
 */
package app.compose;

public abstract class KeyedState {
    public final Object key;
    public EasingFunction state;

    public KeyedState(Float obj, EasingFunction easing) {
        this.key = obj;
        this.state = easing;
    }
}
