// Stand-in for Compose's MutableState under the name O.v0_2.
package O;

public interface v0_2 extends n0_2 {
}
