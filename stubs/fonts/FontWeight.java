// Stand-in for Compose's FontWeight under the name fonts.FontWeight (also fonts.Weight).
package fonts;

public class FontWeight {
    public static final FontWeight NORMAL = new Weight(400);

    /**
     * The weight is dropped without checks, while Compose's FontWeight keeps it and requires 1 to
     * 1000.
     */
    public FontWeight(int weight) {
    }
}
