// Stand-in for androidx.collection's MutableIntSet (a set of int ids).
package common;

public class IntIdSet {
    public final java.util.Set<Integer> ids = new java.util.HashSet<>();
}
