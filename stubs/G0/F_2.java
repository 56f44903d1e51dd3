// Stand-in for Compose's TextInclusionStrategy (obfuscated G0.F_2).
package G0;

public interface F_2 {
}
