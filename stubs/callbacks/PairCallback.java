// Stand-in for kotlin's Function2 under the name the files use.
package callbacks;

public interface PairCallback extends functions.Function2 {
}
