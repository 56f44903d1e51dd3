// Stand-in for the two lambdas of CommonUtils.getViewDataTag's walk up the view tree: k goes to the
// parent view, l reads the tag.
package A1;

import android.view.View;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h_2 k = new h_2(0);
    public static final h_2 l = new h_2(1);

    private final int kind;

    private h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = ((View) view).getTag(2131099735);
        return tag instanceof g_2 ? tag : null;
    }
}
