// Stand-in for Material3's Typography under the name material.Typography: the class of every
// typography; headingStyle is its titleLarge.
package material;

public class Typography extends M.U5 {
    public Object headingStyle;
}
