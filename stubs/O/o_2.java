// Stand-in for Compose's Composer interface (obfuscated O.o_2); runtime.ComposerImpl implements it.
package O;

public interface o_2 {
}
