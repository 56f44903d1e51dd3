// Stand-in for kotlin's Continuation under the name the files use (alias of N2.e_2).
package N2;

public interface Continuation extends e_2 {
}
