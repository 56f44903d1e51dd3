// Stand-in for Compose's BoxScope.align under the name layout.ContainerScopeImpl (code in
// androidx.compose.foundation.layout.b_2).
package layout;

public interface ContainerScopeImpl extends ContainerScope {
    Modifier align(a0.q_2 modifier, a0.e_2 alignment);
}
