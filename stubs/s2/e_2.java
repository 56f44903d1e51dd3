// Stand-in for the preview's zoom and pan state (fields in animation.TransformState).
package s2;

public class e_2 extends animation.TransformState {
}
