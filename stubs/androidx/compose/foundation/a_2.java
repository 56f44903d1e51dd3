// Stand-in for Compose's foundation modifiers and helpers:
// d background, g clickable (the element keeps its onClick), i isSystemInDarkTheme, j
// rememberScrollState, m verticalScroll.
package androidx.compose.foundation;

import android.content.res.Configuration;

import compose.host.Node;
import kotlin.jvm.functions.Function0;
import layout.Modifier;
import modifier.ModifierElement;

public class a_2 {
    /** clickable: Screen.click runs onClick while enabled. */
    public static final class Clickable extends ModifierElement implements Node.Clickable {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Clickable(boolean enabled, String onClickLabel, Function0<?> onClick) {
            super("clickable", enabled, onClickLabel);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void click() {
            if (enabled) {
                onClick.invoke();
            }
        }
    }

    /** ScrollState: the scroll position in px; the stand-in never scrolls. */
    public static final class ScrollState {
        public int value;
    }

    public static Modifier d(a0.q_2 modifier, long color, Object shape) {
        return modifier.c(new ModifierElement("background", Long.toHexString(color), shape));
    }

    /** clickable with defaults: mask bit 1 enabled (true), 2 onClickLabel (null). */
    public static Modifier g(a0.q_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.c(new Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    public static boolean i(O.o_2 composer) {
        int night = O.u_2.context(composer).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static ScrollState j(O.o_2 composer) {
        return (ScrollState) compose.host.Nodes.remember(composer, ScrollState::new);
    }

    public static Modifier m(a0.q_2 modifier, ScrollState state) {
        // The state is dropped here, so scrolling never updates it, as Compose's verticalScroll
        // does.
        return modifier.c(new ModifierElement("verticalScroll"));
    }
}
