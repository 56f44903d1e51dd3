// Stand-in for Compose's Animatable under the name animation.Animatable (the code is
// app.compose.ValueProvider's).
package animation;

public class Animatable extends app.compose.ValueProvider {
    public Animatable(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        super(initial);
    }
}
