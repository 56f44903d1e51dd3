// Stand-in for Compose's Modifier.semantics.
package E0;

public class l_2 {
    public static layout.Modifier a(a0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.c(new semantics.SemanticsElement(mergeDescendants, properties));
    }
}
