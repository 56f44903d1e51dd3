// Stand-in for Compose's ColumnScope under the name layout.ColumnScope (instance v.z_2.a).
package layout;

public interface ColumnScope extends v.y_2 {
}
