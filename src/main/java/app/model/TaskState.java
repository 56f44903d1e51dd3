// The state of a set-wallpaper or share job; r2.a_2, r2.ResetState and app.state.LoadState are its
// other names.
package app.model;

public enum TaskState implements r2.ResetState {
    IDLE, RUNNING, SUCCESS, ERROR
}
