// Stand-in for Compose's MutableIntState under the name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends IntState, O.n0_2 {
    void setIntValue(int value);
}
