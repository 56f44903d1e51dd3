// Stand-in for rememberNavController's init lambda: a new NavHostController.
package u1;

import android.content.Context;

public final class q_2 extends W2.k_2 implements V2.a_2 {
    private final Context context;

    public q_2(Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object c() {
        return new t1.A_2(context);
    }
}
