// Stand-in for Compose's DisposableEffectScope under the name runtime.EffectScope.
package runtime;

public class EffectScope {
}
