// setters.StateSetter under the name H.ValueChangeLambda.
package H;

public class ValueChangeLambda extends setters.StateSetter {
    public ValueChangeLambda(int kind, O.n0_2 state) {
        super(kind, state);
    }
}
