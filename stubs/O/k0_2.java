// Stand-in for Compose's MutableFloatState (obfuscated O.k0_2).
package O;

public interface k0_2 extends n0_2 {
}
