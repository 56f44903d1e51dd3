// Stand-in for Compose's Alignment.Horizontal (obfuscated a0.g_2).
package a0;

public interface g_2 {
    int a(int size, int space, Object layoutDirection);
}
