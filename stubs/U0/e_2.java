// Stand-in for Compose's popup measure policy: names the node "Popup".
package U0;

public class e_2 implements w0.O_2, compose.host.Node.Kind {
    public static final e_2 c = new e_2();

    @Override
    public String nodeKind() {
        return "Popup";
    }
}
