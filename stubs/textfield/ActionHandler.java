// Stand-in for Compose's KeyboardActionRunner (textfield.ActionHandler).
package textfield;

public interface ActionHandler {
    void handle(input.ActionCode action);
}
