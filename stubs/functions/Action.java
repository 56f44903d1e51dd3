// Stand-in for kotlin's Function0 under the name the files use.
package functions;

public interface Action extends V2.Function0 {
}
