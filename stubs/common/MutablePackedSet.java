// Stand-in for androidx.collection's MutableScatterSet (layout in common.PackedSet).
package common;

/**
 * Has none of MutableScatterSet's add or remove methods.
 */
public class MutablePackedSet extends PackedSet {
}
