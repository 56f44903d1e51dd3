// Stand-in for Compose's MeasureResult (obfuscated w0.P_2).
package w0;

public interface P_2 {
}
