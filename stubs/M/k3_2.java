// Stand-in for Material3's NavigationDrawerItemDefaults: a is ItemPadding.
package M;

public class k3_2 {
    public static final layout.Padding a = new layout.Padding(12, 0, 12, 0);
}
