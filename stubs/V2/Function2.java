// Stand-in for kotlin's Function2 under the name the files use.
package V2;

public interface Function2 extends e_2 {
}
