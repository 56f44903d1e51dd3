// Stand-in for Compose's LayoutDirection (obfuscated S0.k_2); its values are units.Direction's.
package S0;

public interface k_2 {
}
