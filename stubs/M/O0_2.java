// Stand-in for Material3's BottomSheetScaffoldState.
package M;

/**
 * Holds only the sheet state, with no snackbar host state, unlike Material3's.
 */
public class O0_2 {
    private final material.SheetState bottomSheetState;

    public O0_2(material.SheetState bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
    }

    public material.SheetState getBottomSheetState() {
        return bottomSheetState;
    }
}
