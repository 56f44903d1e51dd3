// Stand-in for Compose's PressInteraction.Press (obfuscated u.n_2).
package u;

public class n_2 {
    public final long pressPosition;

    public n_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
