// Stand-in for Compose's PopupLayout (obfuscated U0.t_2): canCalculatePosition is true once its parent
// is positioned; the stand-in positions nothing.
package U0;

public class t_2 {
    public boolean canCalculatePosition;
}
