// Stand-in for Compose's int state under the name runtime.IntStateImpl.
package runtime;

public class IntStateImpl extends O.c1_2 {
    public IntStateImpl(int value) {
        super(value);
    }
}
