/*
 * Helpers shared by the app's composables: two pass values to the composer, weightModifier gives a
 * fixed weight of 1f, and resizeMethodName maps a 1-based number to a ResizeMethod name;
 * StateAction is the object stateAction hands to the composer and returns.
 */
package misc;

/** Composer helpers: the compound key hash setter of a node, remembered state actions, and shared layout helpers. */
public class ComposeShared {
    /** Updater.set of the compound key hash: remembers it and applies the setter to the node. */
    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }

    /** RowScope.weight(Modifier, 1f): the element takes the row's remaining width. */
    public static layout.Modifier weightModifier() {
        return new modifier.ModifierElement("weight", 1f, true);
    }

    /**
     * A remembered action on a state: kinds 21 to 23 clear it (a selected or edited index, a new
     * changer config), the others flip a Boolean (e.g. 3 and 4 open the time pickers, 5 and 6 close
     * them).
     */
    public static StateAction stateAction(int kind, O.n0_2 state, runtime.ComposerImpl composer) {
        StateAction action = new StateAction(kind, state);
        composer.d0(action);
        return action;
    }

    /** The name of resize method number (1-based), as the resize list stores it. */
    public static String resizeMethodName(int number) {
        // E.g. 1 gives the first constant's name; 0 or a number above the count throws
        // ArrayIndexOutOfBoundsException.
        return app.favorites.ResizeMethod.values()[number - 1].name();
    }

    public static final class StateAction implements functions.Action {
        public final int kind;
        public final O.n0_2 state;

        public StateAction(int kind, O.n0_2 state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public kotlin.Unit invoke() {
            // Any kind from 21 up sets null. Other kinds flip, reading null or a non-Boolean as
            // false, so kind 3 on an unset state stores true and the next run false.
            state.setValue(kind >= 21 ? null : !Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Runs invoke and returns its Unit.
         */
        public Object c() {
            return invoke();
        }
    }
}
