// Stand-in for Compose's DurationBasedAnimationSpec.vectorize under the name app.compose.SpecFactory.
package app.compose;

public interface SpecFactory {
    VectorizedKeyframes build(VectorConverter converter);
}
