// Stand-in for Compose's Transition under the name transitions.TransitionState.
package transitions;

public class TransitionState extends app.compose.TransitionState {
    public TransitionState(Object initial) {
        super(initial);
    }
}
