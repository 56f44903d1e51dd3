// Stand-in for ComposeUiNode's Constructor type (obfuscated y0.j_2): invoke() makes a node.
package y0;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
