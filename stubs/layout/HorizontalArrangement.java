// Stand-in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends v.e_2 {
    float getSpacing();

    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
