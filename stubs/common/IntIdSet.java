// Stand-in for androidx.collection's MutableIntSet (a set of int ids).
package common;

/**
 * Empty, with none of MutableIntSet's members.
 */
public class IntIdSet {
}
