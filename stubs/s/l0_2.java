// Stand-in for Compose's ScrollScope: a is scrollBy, giving the delta consumed.
package s;

public interface l0_2 {
    float a(float delta);
}
