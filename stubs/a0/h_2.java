// Stand-in for Compose's Alignment.Vertical (obfuscated a0.h_2).
package a0;

public interface h_2 {
    int a(int size, int space);
}
