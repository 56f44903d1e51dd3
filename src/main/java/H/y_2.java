// setters.StateSetter under the name H.y_2.
package H;

public class y_2 extends setters.StateSetter {
    public y_2(int kind, O.n0_2 state) {
        super(kind, state);
    }
}
