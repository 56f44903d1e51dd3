// Stand-in for Compose's PressInteraction.Release.
package u;

public class m_2 {
    /**
     * The press is dropped here, while Compose's Release keeps it as its press property.
     */
    public m_2(n_2 press) {
    }
}
