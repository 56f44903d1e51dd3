// Stand-in for Compose's MutableInteractionSource (the implementation is u.l_2).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
