// Stand-in for Compose's selection handle drag observer; no drag reaches a plain
// renderer, so it keeps nothing.
package H;

public class Y_2 implements D.m0_2 {
    public Y_2(boolean isStartHandle, a0_2 manager) {
    }

    @Override
    public void d(long delta) {
    }
}
