// Stand-in for kotlin's Function marker interface under the name the files use.
package core;

public interface Function extends kotlin.Function<Object> {
}
