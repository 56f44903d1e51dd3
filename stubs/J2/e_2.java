// Stand-in for kotlin's Function marker interface under the name the files use.
package J2;

public interface e_2 extends kotlin.Function<Object> {
}
