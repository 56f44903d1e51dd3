// The state of a set-wallpaper or share job; r2.a_2, r2.ResetState and app.state.LoadState are its
// other names. Ordinal order as ComposeLambda case 19 (the state dialog's text) reads it: 0 shows a
// spinner, 1 the success text, any other the error text; IDLE is never shown.
package app.model;

public enum TaskState implements r2.ResetState {
    RUNNING, SUCCESS, ERROR, IDLE
}
