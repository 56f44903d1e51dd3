// Stand-in for Material3's Typography under the name material.Typography: the class of every typography.
package material;

public class Typography extends M.U5 {
}
