// Stand-in for Compose's TransitionState (the base of MutableTransitionState, app.compose.PairState).
package app.compose;

public abstract class TransitionStateBase {
}
