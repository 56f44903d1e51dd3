// An Icon of the given vector, as composable content (kind 1: an IconLabelChip's leading icon; kind 2:
// an icon button's, with its content description).
package app.util;

public final class VectorIcon extends W2.k_2 implements V2.e_2 {
    public final n0.f_2 icon;
    public final String description;
    public final int changed;

    /**
     * This form leaves description null and keeps changed, while the two-argument form keeps the
     * description and fixes changed at 0.
     */
    public VectorIcon(n0.f_2 icon, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.description = null;
        this.changed = changed;
    }

    public VectorIcon(n0.f_2 icon, String description) {
        super(2);
        this.icon = icon;
        this.description = description;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer0, Object changed0) {
        O.s_2 composer = (O.s_2) composer0;
        if ((((Number) changed0).intValue() & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            // changed & 0xe keeps only bits 1-3, so 7 gives 6, and the description constructor
            // always passes 0 here.
            M.q2_2.b(icon, description, null, 0L, composer, changed & 0xe, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
