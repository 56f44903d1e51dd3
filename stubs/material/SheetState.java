// Stand-in for Material3's SheetState: the sheet's value (M.h4), which nothing here changes.
package material;

public class SheetState {
    /**
     * Nothing here changes the value, while Material3's SheetState changes it through show and
     * hide.
     */
    private final M.h4 value;

    public SheetState(M.h4 initialValue) {
        value = initialValue;
    }

    public M.h4 getCurrentValue() {
        return value;
    }

    public boolean isVisible() {
        return value != M.h4.Hidden;
    }
}
