// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder.
package runtime;

public class ScopeHolder extends O.F_2 {
    public final contexts.ScopeContext scope;

    public ScopeHolder(contexts.ScopeContext scope) {
        super(scope);
        this.scope = scope;
    }
}
