/*
 * Keeps one W.b_2, built at class load, whose lambda draws the Edit icon; it holds no state, so
 * every title bar reuses it.
 */
package app.ui5;

/** Content of the title bar's edit button (TitleBarContent mode 0): the Edit icon. */
public abstract class TitleBarIcons {
    public static final W.b_2 editIcon = new W.b_2(1510364383, (functions.Function3) (scope, composer, changed) -> {
        M.q2_2.b(app.util.CommonUtils.getEditIcon(), null, null, 0L, (O.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
