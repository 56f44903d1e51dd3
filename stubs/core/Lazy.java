// Stand-in for kotlin.Lazy under the name the files use.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
