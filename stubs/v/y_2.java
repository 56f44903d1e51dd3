// Stand-in for Compose's ColumnScope; the instance is v.z_2.a.
package v;

public interface y_2 {
}
