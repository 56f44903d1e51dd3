// Stand-in for kotlin's Function3 under the name the files use.
package functions;

public interface Function3 extends V2.Function3 {
}
