// WallpapersKt.WallpaperGrid's content, by kind: 0 the grid's content (one card per wallpaper, PagerContent
// handler 0), 1 its restart block.
package app.ui5;

import java.util.List;

public final class WallpaperGrid extends W2.k_2 implements V2.c_2, V2.e_2 {
    public final List items;
    public final V2.c_2 onSelect;
    public final a0.q_2 modifier;
    public final grid.GridState state;
    /**
     * changed and defaults are the first call's bits, replayed by the restart kind.
     */
    public final int changed;
    public final int defaults;

    public WallpaperGrid(List items, V2.c_2 onSelect, a0.q_2 modifier, grid.GridState state, int changed, int defaults,
            int kind) {
        // Kind 0 is the one-argument grid content through j; kind 1 is the two-argument restart
        // through invoke.
        super(kind == 0 ? 1 : 2);
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The item count comes from items.size() when the grid builds its content; PagerContent
     * handler 0 receives the whole list and onSelect.
     */
    @Override
    public Object j(Object gridScope) {
        ((w.x_2) gridScope).items(items.size(), null, null,
                new W.b_2(-1171498478, new PagerContent(items, C.f_2.a(12), onSelect, 0, 0), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored bits with bit 0 set, not the changed passed in; changed 2 replays as 3.
        WallpapersKt.WallpaperGrid(items, onSelect, modifier, state, (O.o_2) composer, O.u_2.X0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
