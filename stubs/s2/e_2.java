// Stand-in for the preview's zoom and pan state (obfuscated s2.e_2; fields in animation.TransformState).
package s2;

public class e_2 extends animation.TransformState {
}
