// Stand-in for Compose's LayoutDirection under the name units.Direction (also S0.k_2).
package units;

public enum Direction implements S0.k_2 {
    Ltr,
    Rtl
}
