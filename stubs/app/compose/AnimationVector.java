// Stand-in for Compose's AnimationVector under the name app.compose.AnimationVector.
package app.compose;

public abstract class AnimationVector {
}
