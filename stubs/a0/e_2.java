// Stand-in for Compose's Alignment: a(size, space, layoutDirection) places a box.
package a0;

public interface e_2 {
    long a(long size, long space, Object layoutDirection);
}
