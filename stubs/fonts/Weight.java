// Stand-in for Compose's FontWeight under the name fonts.Weight (code in fonts.FontWeight).
package fonts;

public class Weight extends FontWeight {
    public Weight(int weight) {
        super(weight);
    }
}
