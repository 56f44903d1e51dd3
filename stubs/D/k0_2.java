// Stand-in for Compose's text context menu item: j its label's string id.
package D;

public class k0_2 {
    public final int j;

    public k0_2(int j) {
        this.j = j;
    }
}
