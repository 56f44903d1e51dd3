// Stand-in for Compose's Alignment.Vertical.
package a0;

public interface h_2 {
    int a(int size, int space);
}
