// Stand-in for kotlin's Continuation under the name the files use (alias of N2.e_2).
package suspend;

public interface Resumable extends N2.e_2 {
}
