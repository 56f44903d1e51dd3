// Stand-in for Compose's Composer interface; runtime.ComposerImpl implements it.
package O;

public interface o_2 {
}
