// The backup section's button labels (IMPORT and EXPORT), each built once; an instance is a button
// content showing the string resource label.
package app.ui5;

public final class BackupButtonLabel extends W2.k_2 implements V2.f_2 {
    /**
     * IMPORT and EXPORT are built once, when the class loads, each around its own instance with a
     * fixed label id.
     */
    public static final W.b_2 IMPORT = new W.b_2(-1318287131, new BackupButtonLabel(2131361856), false);
    public static final W.b_2 EXPORT = new W.b_2(1582469708, new BackupButtonLabel(2131361840), false);

    public final int label;

    public BackupButtonLabel(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object i(Object rowScope, Object composer0, Object changed) {
        O.s_2 composer = (O.s_2) composer0;
        // With changed & 0x51 equal to 16 and composer.y() true, composer.N() is called and no
        // text is drawn; for example 16 passes the test, while 17 gives 17 and draws.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.y()) {
            composer.N();
        } else {
            M.d5.b(O.u_2.U0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
