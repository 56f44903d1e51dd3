// Stand-in for Compose's Alignment.Horizontal.
package a0;

public interface g_2 {
    int a(int size, int space, Object layoutDirection);
}
