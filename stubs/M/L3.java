// Stand-in for Material3's CircularProgressIndicator: a ProgressIndicator node.
package M;

public class L3 {
    public static void a(a0.q_2 modifier, long color, long trackColor, int strokeCap, O.o_2 composer, int changed,
            int defaults) {
        compose.host.Nodes.emit(composer, "ProgressIndicator", null, modifier, null);
    }
}
