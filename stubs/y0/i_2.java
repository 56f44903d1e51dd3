// Stand-in for a ComposeUiNode setter (obfuscated y0.i_2): invoke(node, value).
package y0;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
