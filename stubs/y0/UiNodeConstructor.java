// Stand-in for ComposeUiNode's Constructor type under the name y0.UiNodeConstructor.
package y0;

public interface UiNodeConstructor extends j_2 {
}
