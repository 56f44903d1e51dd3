// Stand-in for Compose's BoxScope under the name layout.ContainerScope (instance
// androidx.compose.foundation.layout.b_2.a).
package layout;

public interface ContainerScope {
}
