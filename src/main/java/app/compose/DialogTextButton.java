// A dialog's text button, as composable content: kind 18 the state dialog's OK (runs onDismiss; off
// while the job runs), kind 1 a button labelled with the string resource value.
package app.compose;

public final class DialogTextButton extends W2.k_2 implements V2.e_2 {
    public final Object onClick;
    public final int changed;
    /**
     * What value holds depends on kind: a TaskState for kind 18, an Integer for any other kind.
     */
    public final Object value;
    public final int kind;

    public DialogTextButton(Object onClick, int changed, Object value, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer0, Object changed0) {
        O.s_2 composer = (O.s_2) composer0;
        // With changed0 & 0xb equal to 2 and composer.y() true, composer.N() is called and no
        // button is drawn; for example changed0 6 gives 2, while 7 gives 3 and draws.
        if ((((Number) changed0).intValue() & 0xb) == 2 && composer.y()) {
            composer.N();
        } else if (kind == 18) {
            // enabled is value != RUNNING, so SUCCESS, ERROR and IDLE all leave the OK button
            // clickable.
            widgets.Components.textButton((V2.a_2) onClick, null, value != app.model.TaskState.RUNNING, null, null, null, null, null, null,
                    app.ui5.ButtonLambdaCache.okLambda, composer, 805306368 | changed >> 6 & 0xe, 506);
        } else {
            // value is cast to Integer here, so a TaskState reaching this branch throws
            // ClassCastException.
            widgets.Components.textButton(O.u_2.U0((Integer) value, composer), (V2.a_2) onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
