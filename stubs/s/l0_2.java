// Stand-in for Compose's ScrollScope (obfuscated s.l0_2): a is scrollBy, giving the delta consumed.
package s;

public interface l0_2 {
    float a(float delta);
}
