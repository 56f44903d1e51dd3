// Stand-in for the Row / Column measure policy type under the name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
