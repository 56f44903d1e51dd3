// Stand-in for kotlin's Function2 under the name the files use.
package functions;

public interface Function2 extends V2.Function2 {
}
