// Stand-in for Compose's AnimationState under the name animation.AnimationState.
package animation;

public class AnimationState extends app.compose.ValueHolder {
    public AnimationState(Object initial) {
        super(initial);
    }
}
