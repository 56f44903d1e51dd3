// Stand-in for Compose's MutableState under the name runtime.MutableValue.
package runtime;

public interface MutableValue extends O.n0_2 {
}
