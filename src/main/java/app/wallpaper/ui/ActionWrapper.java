/*
 * Forwards invoke to the wrapped action and returns its result; the kind argument is never stored,
 * so every kind behaves the same.
 */
package app.wallpaper.ui;

/** A dialog button's click: runs the dialog's action (the kind only tells the buttons apart). */
public final class ActionWrapper extends lambdas.LambdaBase implements functions.Action {
    public final functions.Action action;

    public ActionWrapper(functions.Action action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
