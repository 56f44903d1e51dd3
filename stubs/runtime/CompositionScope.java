// Stand-in for Compose's RecomposeScopeImpl release under the name runtime.CompositionScope.
package runtime;

public class CompositionScope {
    public static void release(CompositionScope scope, Object a, Object b) {
    }
}
