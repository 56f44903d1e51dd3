// Stand-in for Compose's MutableFloatState.
package O;

public interface k0_2 extends n0_2 {
}
