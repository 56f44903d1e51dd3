// Stand-ins for kotlinx.coroutines internals, Compose runtime failures and Material3 bottom sheet
// members under the names the files use.
package g3;

import kotlinx.coroutines.internal.UndeliveredElementException;

public class z_2 {
    // Coroutine members (kotlinx.coroutines internals).

    // callUndeliveredElementCatchingException
    public static UndeliveredElementException L(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            UndeliveredElementException exception) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable t) {
            if (exception == null || exception.getCause() == t) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, t);
            }
            exception.addSuppressed(t);
        }
        return exception;
    }

    /** invalidApplier: a node was emitted through a composer whose applier cannot take it. */
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }

    // Material3 bottom sheet members (code in material.Sheets): b BottomSheetScaffold,
    // A0 rememberStandardBottomSheetState, y0 rememberBottomSheetScaffoldState.
    public static void b(kotlin.jvm.functions.Function3 sheetContent, a0.q_2 modifier, M.O0_2 scaffoldState,
            float sheetPeekHeight, float sheetMaxWidth, Object sheetShape, long sheetContainerColor,
            long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation,
            kotlin.jvm.functions.Function2 sheetDragHandle, boolean sheetSwipeEnabled,
            kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 snackbarHost, long containerColor,
            long contentColor, kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed, int changed1,
            int defaults) {
        // Only sheetContent, modifier, scaffoldState, topBar and content reach the sheet code.
        // Peek height, max width, shape, colours, elevations, drag handle, swipe flag and snackbar
        // host are all dropped. Material3 applies each of them.
        material.Sheets.BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, content, composer);
    }

    public static material.SheetState A0(M.h4 initialValue, O.o_2 composer, int changed, int defaults) {
        return material.Sheets.rememberSheetState(initialValue, composer);
    }

    public static M.O0_2 y0(material.SheetState bottomSheetState, O.o_2 composer, int changed) {
        return material.Sheets.rememberBottomSheetScaffoldState(bottomSheetState, composer);
    }
}
