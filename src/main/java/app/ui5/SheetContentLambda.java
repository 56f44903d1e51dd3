/*
 * Defers a drawer-sheet call until it receives a composer, replaying stored arguments. Variant 0,
 * from the constructor taking paddings first, calls DrawerSheets.drawerSheet; variant 1, from the
 * constructor taking modifier first, calls DrawerSheets.modalDrawerSheet. Both pass the same
 * fields in the same order.
 */
package app.ui5;

public final class SheetContentLambda extends W2.k_2 implements V2.e_2 {
    public final int variant;
    public final a0.q_2 modifier;
    public final h0.Y_2 shape;
    public final long background;
    public final long contentColor;
    public final float elevation;
    public final v.i0_2 paddings;
    public final V2.f_2 content;
    /**
     * changedFlags is stored as given and only adjusted at call time; defaultFlags is passed
     * through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The two constructors take the same types in different positions, so moving paddings to the
     * front selects variant 0 instead of 1.
     */
    public SheetContentLambda(a0.q_2 modifier, h0.Y_2 shape, long background, long contentColor, float elevation, v.i0_2 paddings, V2.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.paddings = paddings;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SheetContentLambda(v.i0_2 paddings, a0.q_2 modifier, h0.Y_2 shape, long background, long contentColor, float elevation, V2.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.paddings = paddings;
        this.modifier = modifier;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is not used: both branches compute flags from changedFlags with bit 0
     * set, so 6 becomes 7 and 7 stays 7, then pass the result through O.u_2.X0.
     */
    public final void render(O.o_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                int newChangedFlags = O.u_2.X0(this.changedFlags | 1);
                // DrawerSheets takes elevation and the flags before the colors and paddings, and
                // composer before modifier, shape and content; this differs from the field order,
                // so any new argument must follow the callee's order.
                DrawerSheets.drawerSheet(
                    this.elevation, 
                    newChangedFlags, 
                    this.defaultFlags, 
                    this.background, 
                    this.contentColor, 
                    this.paddings, 
                    composer, 
                    this.modifier, 
                    this.shape, 
                    this.content
                );
                return;
            }
            default: {
                int newChangedFlags = O.u_2.X0(this.changedFlags | 1);
                DrawerSheets.modalDrawerSheet(
                    this.elevation, 
                    newChangedFlags, 
                    this.defaultFlags, 
                    this.background, 
                    this.contentColor, 
                    this.paddings, 
                    composer, 
                    this.modifier, 
                    this.shape, 
                    this.content
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((O.o_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((O.o_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
