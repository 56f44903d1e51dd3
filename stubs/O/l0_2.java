// Stand-in for Compose's MutableIntState.
package O;

public interface l0_2 extends n0_2 {
}
