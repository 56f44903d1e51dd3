// Stand-in for Compose's TextInputService; a plain renderer shows no keyboard.
package M0;

public class H_2 {
    public void stopInput() {
    }
}
