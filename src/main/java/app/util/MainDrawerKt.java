// The main screen's drawer scaffold: a modal navigation drawer whose sheet lists the tabs
// (DrawerContent variant 0) around the content, the drawer's selected tab kept in step with the
// destination (SelectPageCoroutine).
package app.util;

import java.util.List;

import app.share.FavoritesViewModel;
import app.ui5.DrawerContent;
import app.ui5.DrawerSheets;
import app.ui5.SelectPageCoroutine;

public final class MainDrawerKt {
    public static final void MainDrawer(M.W1_2 drawerState, List tabs, t1.o_2 navController,
            FavoritesViewModel viewModel, V2.e_2 content, O.o_2 composer0, int changed) {
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1213498316);
        // The O.F_2 is built from O.u_2.R(composer) only when I() returns O.n_2.j. In every case
        // scope is read from field j of whichever O.F_2 is used.
        Object remembered = composer.I();
        if (remembered == O.n_2.j) {
            remembered = new O.F_2(O.u_2.R(composer));
            composer.d0(remembered);
        }
        g3.y_2 scope = ((O.F_2) remembered).j;
        // navController is passed first, along with a new SelectPageCoroutine built from the same
        // tabs and viewModel that the sheet content receives; its last argument is null.
        O.u_2.d(navController, new SelectPageCoroutine(navController, tabs, viewModel, null), composer);
        DrawerContent sheetContent = new DrawerContent(tabs, viewModel, scope, drawerState, navController, 0);
        // The sheet lambda captures the sheetContent built in this pass, so it hands over this
        // call's tabs, viewModel, scope, drawerState and navController.
        V2.e_2 sheet = (sheetComposer, flags) -> {
            DrawerSheets.modalDrawerSheet(0.0F, 0, 0, 0L, 0L, null, (O.o_2) sheetComposer, null, null,
                    W.c_2.b((O.o_2) sheetComposer, -1032584106, sheetContent));
            return kotlin.Unit.INSTANCE;
        };
        // content is passed straight through as the drawer's body, and drawerState goes both to
        // the drawer and to the sheet content built above.
        M.u3_2.ModalNavigationDrawer(W.c_2.b(composer, 1547371006, sheet), null, drawerState, content, composer);
        O.E0_2 restart = composer.s();
        if (restart != null) {
            // The restart lambda calls MainDrawer again with the same five arguments and with bit
            // 1 set on changed, so 0 becomes 1.
            restart.d = (restartComposer, flags) -> {
                MainDrawer(drawerState, tabs, navController, viewModel, content, (O.o_2) restartComposer,
                        O.u_2.X0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
