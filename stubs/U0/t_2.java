// Stand-in for Compose's PopupLayout: canCalculatePosition is true once its parent
// is positioned; the stand-in positions nothing.
package U0;

public class t_2 {
    public boolean canCalculatePosition;
}
