// Stand-in for Compose's SubcomposeMeasureScope.
package w0;

public interface n0_2 {
}
