// Stand-in for Compose's UiApplier under the name runtime.NodeApplier.
package runtime;

public interface NodeApplier extends Applier {
}
