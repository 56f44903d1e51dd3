// Stand-in for a kotlinx.serialization internal descriptor whose element descriptors are p3.g_2.
package r3;

public interface a0_2 extends p3.g_2 {
    p3.g_2 h(int index);
}
