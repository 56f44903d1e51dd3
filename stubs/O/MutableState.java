// Stand-in for Compose's MutableState under the name O.MutableState.
package O;

public interface MutableState extends n0_2 {
}
