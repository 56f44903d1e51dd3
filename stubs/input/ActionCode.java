// Stand-in for Compose's ImeAction value (input.ActionCode).
package input;

public class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }
}
