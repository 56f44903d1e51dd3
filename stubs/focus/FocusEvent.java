// Stand-in for a focus change delivered to a FocusTarget (Compose's FocusState as an event).
package focus;

public interface FocusEvent extends FocusState {
}
