// Stand-in for Compose's FocusState.
package focus;

public interface FocusState {
}
