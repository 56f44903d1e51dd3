// Stand-in for the Row / Column measure policy type under the name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
