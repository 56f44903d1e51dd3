// Stand-in for a ComposeUiNode setter: invoke(node, value).
package y0;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
