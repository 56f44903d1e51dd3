// Stand-in for Compose's Alignment (obfuscated a0.e_2): a(size, space, layoutDirection) places a box.
package a0;

public interface e_2 {
    long a(long size, long space, Object layoutDirection);
}
