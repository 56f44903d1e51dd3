// Stand-in for Material3's scaffolds and sheets (g3.z_2.b / A0 / y0 hand on here): Scaffold,
// BottomSheetScaffold (its sheet shows while the sheet state is not Hidden) and ModalBottomSheet
// (a BottomSheet node with onDismissRequest). Content gets zero padding; sheet content a ColumnScope.
package material;

import compose.host.Node;
import compose.host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Sheets {
    private static final Object NO_PADDING = new layout.Padding(0, 0, 0, 0);

    public static void Scaffold(a0.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 floatingActionButton,
            Function3 content, O.o_2 composer) {
        Nodes.start(composer, "Scaffold", modifier);
        Material.slot(topBar, composer);
        // Content always gets zero padding here, while Material3's Scaffold passes padding worked
        // out from its bars and insets.
        Material.slot(content, NO_PADDING, composer);
        Material.slot(floatingActionButton, composer);
        Material.slot(bottomBar, composer);
        Nodes.end(composer);
    }

    public static void BottomSheetScaffold(Function3 sheetContent, a0.q_2 modifier, M.O0_2 scaffoldState,
            Function2 topBar, Function3 content, O.o_2 composer) {
        Nodes.start(composer, "BottomSheetScaffold", modifier);
        Material.slot(topBar, composer);
        Material.slot(content, NO_PADDING, composer);
        SheetState sheetState = scaffoldState.getBottomSheetState();
        // The sheet is left out entirely while Hidden, while Material3 composes the sheet content
        // in every state.
        if (sheetState.isVisible()) {
            Nodes.start(composer, "BottomSheet").state.put("value", sheetState.getCurrentValue());
            Material.slot(sheetContent, Material.COLUMN, composer);
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, a0.q_2 modifier, SheetState sheetState,
            Function3 content, O.o_2 composer) {
        Node node = Nodes.start(composer, "BottomSheet", modifier);
        node.onDismissRequest = onDismissRequest;
        Material.slot(content, Material.COLUMN, composer);
        Nodes.end(composer);
    }

    public static SheetState rememberSheetState(M.h4 initialValue, O.o_2 composer) {
        return (SheetState) Nodes.remember(composer, () -> new SheetState(initialValue));
    }

    public static M.O0_2 rememberBottomSheetScaffoldState(SheetState bottomSheetState, O.o_2 composer) {
        return (M.O0_2) Nodes.remember(composer, () -> new M.O0_2(bottomSheetState));
    }
}
