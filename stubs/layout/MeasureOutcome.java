// Stand-in for Compose's MeasureResult under the name layout.MeasureOutcome.
package layout;

public interface MeasureOutcome extends w0.P_2 {
}
