// Stand-in for the restart lambda of CommonUtils.LabelText under the name the files use M.h5: composes
// the call again with the arguments it was made with.
package M;

import kotlin.jvm.functions.Function2;

public final class h5 implements Function2<Object, Object, Object> {
    private final String label;
    private final float minWidth;
    private final a0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public h5(String label, float minWidth, a0.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.minWidth = minWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.util.CommonUtils.LabelText(label, minWidth, modifier, (O.o_2) composer, O.u_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
