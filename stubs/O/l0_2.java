// Stand-in for Compose's MutableIntState (obfuscated O.l0_2).
package O;

public interface l0_2 extends n0_2 {
}
