// Stand-in for Compose's popup onGloballyPositioned callback; the stand-in
// positions nothing, so it is never called with coordinates.
package U0;

public class i_2 implements V2.c_2 {
    public i_2(t_2 popupLayout, int kind) {
    }

    @Override
    public Object j(Object coordinates) {
        // Ignores coordinates; Compose records the parent's bounds here to place the popup.
        return kotlin.Unit.INSTANCE;
    }
}
