// Stand-in for Compose's ColumnScope (obfuscated v.y_2); the instance is v.z_2.a.
package v;

public interface y_2 {
}
