// Stand-in for kotlin's Function1 under the name the files use.
package functions;

public interface Callback extends V2.Function1 {
}
