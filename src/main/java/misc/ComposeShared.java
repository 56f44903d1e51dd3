package misc;

/** m.s_2's composer helpers under the names the auto-changer screen uses. */
public class ComposeShared extends m.s_2 {
    public static StateAction stateAction(int kind, O.n0_2 state, runtime.ComposerImpl composer) {
        return w(kind, state, composer);
    }

    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        y(hash, composer, value, setter);
    }

    /** RowScope's weight(1f): the plain renderer lays nothing out, so the empty modifier. */
    public static layout.Modifier weightModifier() {
        return a0.n_2.b;
    }
}
