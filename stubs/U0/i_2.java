// Stand-in for Compose's popup onGloballyPositioned callback (obfuscated U0.i_2): records the parent's
// coordinates on the popup layout.
package U0;

public class i_2 implements V2.c_2 {
    public final t_2 popupLayout;
    public final int kind;

    public i_2(t_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        popupLayout.parentLayoutCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
