// Stand-in for a Material3 padding constant under the name material.Sizes: minimum (none).
package material;

public class Sizes {
    public static final layout.Padding minimum = new layout.Padding(0, 0, 0, 0);
}
