// Stand-in for ComposeUiNode; h is its companion.
package y0;

public class l_2 {
    public static final k_2 h = new k_2();
}
