// Stand-in for a ComposeUiNode setter under the name y0.UiNodeSetBlock.
package y0;

public interface UiNodeSetBlock extends i_2 {
}
