// Stand-in for the text magnifier's position provider (callbacks.OffsetProvider); kind 4, the only
// one the files make, reads the animated offset from its state.
package callbacks;

public final class OffsetProvider extends W2.k_2 implements V2.a_2 {
    private final runtime.State state;

    public OffsetProvider(runtime.State state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
