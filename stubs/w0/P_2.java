// Stand-in for Compose's MeasureResult.
package w0;

public interface P_2 {
}
