package misc;

/** The composer helpers of m.s_2 under another name, and shared layout helpers. */
public class ComposeShared extends m.s_2 {
    // found: the inlined Layout path and RowScope.weight
    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        y(hash, composer, value, setter);
    }

    /** RowScope.weight(Modifier, 1f): the element takes the row's remaining width. */
    public static layout.Modifier weightModifier() {
        return new modifier.ModifierElement("weight", 1f, true);
    }

    // App: m.s_2's remembered state action (the auto-changer screen's picker and dialog states).
    public static StateAction stateAction(int kind, O.n0_2 state, runtime.ComposerImpl composer) {
        return w(kind, state, composer);
    }
}
