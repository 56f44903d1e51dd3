// Stand-in for Compose's Shape: a marker; shapes describe themselves by toString.
package h0;

public interface Y_2 {
}
