/*
 * Renders one StartTabItem, chosen by $switch: variant 0 passes the text resolved from item.label
 * to d5.b, and any other variant passes item.icon to q2_2.b. DrawerContent builds one of each per
 * item and wraps both with W.c_2.b.
 */
package app.ui5;

import M.d5;
import M.q2_2;
import tabs.StartTabItem;

public final class PageItemContent extends W2.k_2 implements V2.e_2 {
    public final int $switch;
    public final StartTabItem page;

    public PageItemContent(StartTabItem startTabItem, int variant) {
        super(2);
        this.$switch = variant;
        this.page = startTabItem;
    }

    public final void render(O.o_2 composer, int changed) {
        StartTabItem item = this.page;
        switch (this.$switch) {
            case 0:
                // When the bits of changed under mask 11 equal 2, for example with changed 2, and
                // y() is true, N() is called and nothing is emitted; changed 0 or 3 always draws.
                if ((changed & 11) == 2) {
                    O.s_2 restartComposer = (O.s_2) composer;
                    if (restartComposer.y()) {
                        restartComposer.N();
                        return;
                    }
                }
                d5.b(common.ViewModelKt.resolveText(item.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    O.s_2 restartComposer = (O.s_2) composer;
                    if (restartComposer.y()) {
                        restartComposer.N();
                        return;
                    }
                }
                q2_2.b(item.icon, null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call; render itself chooses by $switch.
        switch (this.$switch) {
            case 0:
                render((O.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((O.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
