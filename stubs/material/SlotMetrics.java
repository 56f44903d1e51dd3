// Stand-in for a Material3 slot metric under the name material.SlotMetrics: height (dp).
package material;

public class SlotMetrics {
    public static final float height = 56;
}
