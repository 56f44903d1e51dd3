// Stand-in for Compose's LayoutDirection; its values are units.Direction's.
package S0;

public interface k_2 {
}
