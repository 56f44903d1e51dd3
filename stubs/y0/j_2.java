// Stand-in for ComposeUiNode's Constructor type: invoke() makes a node.
package y0;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
