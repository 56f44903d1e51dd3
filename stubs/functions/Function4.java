// Stand-in for kotlin's Function4 under the name the files use.
package functions;

public interface Function4 extends V2.Function4 {
}
