// The restart blocks of the screens' app composables: each composes its composable again with the
// arguments of the first call (kind picks the composable).
package app.ui5;

import java.util.List;

public final class RestartBlock extends W2.k_2 implements V2.e_2 {
    public final int kind;
    /**
     * changed holds the first call's change bits. defaults is passed on only for kinds 1, 2, 4, 5
     * and 6, whose composables take one.
     */
    public final int changed;
    public final int defaults;
    /**
     * args must follow the target's parameter order, e.g. kind 0 needs {index, items, onDismiss};
     * a wrong order or length fails on a cast or an index.
     */
    public final Object[] args;

    public RestartBlock(int kind, int changed, int defaults, Object... args) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer0, Object changed0) {
        O.o_2 composer = (O.o_2) composer0;
        // Bit 0 of the stored bits is forced on before X0: changed 4 becomes 5, and changed 5
        // stays 5. The invoke's own changed0 is ignored.
        int flags = O.u_2.X0(changed | 1);
        Object[] a = args;
        // Every kind above 6 falls to WallpaperThumbnail, so a new composable needs a case before
        // default.
        switch (kind) {
            case 0:
                // Unboxing the index throws if a[0] is null.
                WallpapersKt.WallpaperViewer((Integer) a[0], (List) a[1], (V2.a_2) a[2], composer, flags);
                break;
            case 1:
                app.util.WidgetsKt.ListSetting((String) a[0], (String) a[1], (List) a[2], (List) a[3], (String) a[4], (V2.c_2) a[5], composer,
                        flags, defaults);
                break;
            case 2:
                app.util.WidgetsKt.IconButton((a0.q_2) a[0], (n0.f_2) a[1], (String) a[2], (V2.a_2) a[3], composer, flags, defaults);
                break;
            case 3:
                app.util.WidgetsKt.EmptyState((String) a[0], (n0.f_2) a[1], composer, flags);
                break;
            case 4:
                app.util.WidgetsKt.AboutRow((String) a[0], (String) a[1], (n0.f_2) a[2], a[3], (V2.a_2) a[4], composer, flags, defaults);
                break;
            case 5:
                app.util.WidgetsKt.SwitchSetting((String) a[0], (String) a[1], (String) a[2], (Boolean) a[3], (V2.c_2) a[4], composer, flags,
                        defaults);
                break;
            case 6:
                app.util2.AppUtils.WallpaperActions((a0.q_2) a[0], (Long) a[1], (V2.a_2) a[2], (V2.a_2) a[3],
                        (V2.a_2) a[4], (V2.a_2) a[5], (Boolean) a[6], composer, flags, defaults);
                break;
            default:
                app.util2.AppUtils.WallpaperThumbnail((model.FavoriteEntity) a[0], composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
