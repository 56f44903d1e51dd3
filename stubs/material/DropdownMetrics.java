// Stand-in for Material3's dropdown menu metrics under the name material.DropdownMetrics: padding (dp).
package material;

public class DropdownMetrics {
    public static final float padding = 8;
}
