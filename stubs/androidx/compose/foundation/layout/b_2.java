// Stand-in for Compose's BoxScopeInstance: a is
// the scope that Box content receives; a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 implements layout.ContainerScopeImpl {
    public static final b_2 a = new b_2();

    public layout.Modifier a(a0.q_2 modifier, a0.e_2 alignment) {
        return modifier.c(new modifier.ModifierElement("align", alignment));
    }

    @Override
    public layout.Modifier align(a0.q_2 modifier, a0.e_2 alignment) {
        return a(modifier, alignment);
    }
}
