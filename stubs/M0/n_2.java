// Stand-in for Compose's ImeOptions under the name M0.n_2, whose d is the IME action.
package M0;

public class n_2 extends input.InputOptions {
    public final int d;

    public n_2(int action) {
        super(action);
        this.d = action;
    }
}
