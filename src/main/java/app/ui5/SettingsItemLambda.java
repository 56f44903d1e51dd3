// Content of the wallpaper-changer dialog (ConfigContent) shown in an AnimatedVisibility: kind 3, the
// only one the files make, is the network choice, one list item per network type with a checkbox
// that is checked for the config's type; checking one makes it the type.
package app.ui5;

import config.DisplayMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemLambda extends W2.k_2 implements V2.f_2 {
    private static final DisplayMode[] NETWORK_TYPES = {DisplayMode.CONNECTED, DisplayMode.UNMETERED,
            DisplayMode.METERED, DisplayMode.NOT_ROAMING};
    private static final int[] NETWORK_LABELS = {2131361796, 2131361963, 2131361923, 2131361929};
    public final O.n0_2 state;

    public SettingsItemLambda(int kind, O.n0_2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composer0, Object changed) {
        O.o_2 composer = (O.o_2) composer0;
        for (int index = 0; index < NETWORK_TYPES.length; index++) {
            DisplayMode type = NETWORK_TYPES[index];
            String label = O.u_2.U0(NETWORK_LABELS[index], composer);
            boolean checked = state.getValue() == type;
            Function1 onCheckedChange = value -> {
                state.setValue(type);
                return J2.A_2.a;
            };
            M.G2_2.a((Function2) (c, ch) -> {
                M.d5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (O.o_2) c, 0, 0, 131070);
                return J2.A_2.a;
            }, null, null, null, (Function2) (c, ch) -> {
                M.e1_2.a(checked, onCheckedChange, null, true, null, null, (O.o_2) c, 0, 0);
                return J2.A_2.a;
            }, null, null, 0.0F, 0.0F, composer, 0, 0);
        }
        return J2.A_2.a;
    }
}
