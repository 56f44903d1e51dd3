// Stand-in for the DisposableEffect results that a lazy list's prefetch makes:
// kind 3 drops the prefetch state's handle provider.
package c;

public final class c_2 implements O.S_2 {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ((y.J) target).d = null;
        }
    }
}
