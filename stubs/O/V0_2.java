// Stand-in for Compose's SlotReader, as the files' copies of composer internals
// touch it; the composer here keeps its groups otherwise.
package O;

public class V0_2 {
    public int g;
    public int h;
    public int i;

    public void m() {
    }
}
