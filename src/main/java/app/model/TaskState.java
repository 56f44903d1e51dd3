// The state of a set-wallpaper or share job. Ordinal order as ComposeLambda case 19 (the state
// dialog's text) reads it: 0 shows a spinner, 1 the success text, any other the error text; IDLE is
// never shown.
package app.model;

public enum TaskState {
    /**
     * Both jobs start at IDLE in AppViewModel and move to RUNNING, then SUCCESS or ERROR.
     */
    RUNNING, SUCCESS, ERROR, IDLE
}
