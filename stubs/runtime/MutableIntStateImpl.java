// Stand-in for Compose's int state under the name runtime.MutableIntStateImpl: the class of every int state.
package runtime;

public class MutableIntStateImpl extends IntStateImpl {
    public MutableIntStateImpl(int value) {
        super(value);
    }
}
