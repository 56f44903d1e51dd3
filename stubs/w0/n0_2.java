// Stand-in for Compose's SubcomposeMeasureScope (obfuscated w0.n0_2).
package w0;

public interface n0_2 {
}
