// Stand-in for Compose's ImeOptions (input.InputOptions; also M0.n_2): action, the IME action.
package input;

public class InputOptions {
    public final int action;

    public InputOptions(int action) {
        this.action = action;
    }
}
