// Stand-in for Material3's ColorScheme under the name material.ColorScheme: the class of every
// colour scheme (light unless dark), so that one object passes every scheme name's cast.
package material;

public class ColorScheme extends M.ColorScheme {
    public ColorScheme() {
        this(false);
    }

    public ColorScheme(boolean dark) {
        super(dark);
    }
}
