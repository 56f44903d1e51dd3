// Stand-in for the Row / Column measure policy type under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
