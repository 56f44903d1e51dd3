// Stand-in for Compose's PathNode.HorizontalTo.
package n0;

public class m_2 extends vector.HorizontalTo {
    public m_2(float x) {
        super(x);
    }
}
