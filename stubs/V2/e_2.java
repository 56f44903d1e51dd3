// Stand-in for kotlin's Function2 under the name the files use.
package V2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.BaseFunction {
}
