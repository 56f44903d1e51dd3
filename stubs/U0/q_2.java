// Stand-in for Compose's DialogProperties (obfuscated U0.q_2).
package U0;

public class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
