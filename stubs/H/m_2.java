// Stand-in for Compose's MultiWidgetSelectionDelegate: c its layout coordinates,
// which a plain renderer never has.
package H;

public class m_2 implements o_2 {
    public w0.w_2 c() {
        return null;
    }
}
