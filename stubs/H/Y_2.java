// Stand-in for Compose's selection handle drag observer (obfuscated H.Y_2); no drag reaches a plain
// renderer.
package H;

public class Y_2 implements D.m0_2 {
    public final boolean isStartHandle;
    public final a0_2 manager;

    public Y_2(boolean isStartHandle, a0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }

    @Override
    public void d(long delta) {
    }
}
