// The community name field's label, built once: a Text of the name label.
package app.ui5;

public final class CommunityNameLabel extends W2.k_2 implements V2.e_2 {
    /**
     * A single instance built at class load. Its lambda keeps no state, so every use shares this
     * one W.b_2 and its key.
     */
    public static final W.b_2 LABEL = new W.b_2(-1405367950, new CommunityNameLabel(), false);

    public CommunityNameLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object composer0, Object changed) {
        O.s_2 composer = (O.s_2) composer0;
        // Same skip rule as the other text lambdas: when changed & 0xb equals 2 and composer.y()
        // holds, only N() runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            M.d5.b(O.u_2.U0(2131361863, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
