// Stand-in for Material3's ColorScheme under the name material.ColorScheme: the class of every colour scheme.
package material;

public class ColorScheme extends M.C1_2 {
}
