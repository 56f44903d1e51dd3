// Stand-in for Compose's Shape (obfuscated h0.Y_2): a marker; shapes describe themselves by toString.
package h0;

public interface Y_2 {
}
