// Stand-in for the restore half of navigation-compose's NavHostController saver: a new controller
// (nothing is saved, see u1.o_2).
package app.ui.animation;

import android.content.Context;

public final class p_2 extends W2.k_2 implements V2.c_2 {
    private final Context context;

    public p_2(Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public Object j(Object saved) {
        return new t1.A_2(context);
    }
}
