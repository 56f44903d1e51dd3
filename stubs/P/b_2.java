// Stand-in for Compose's ComposerChangeListWriter, as the files' copies of composer internals touch it.
package P;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;

    public void h(boolean pending) {
    }
}
