// Stand-in for Compose's ChangeList, as the files' copies of composer internals touch it.
package P;

public class a_2 {
    public final Operations o = new Operations();

    public static class Operations {
        public void I0(Object operation) {
        }
    }
}
