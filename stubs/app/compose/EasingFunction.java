// Stand-in for Compose's Easing under the name app.compose.EasingFunction.
package app.compose;

public interface EasingFunction {
    float transform(float fraction);
}
