// Stand-in for androidx.collection's ScatterSet: elements by slot, metadata one byte per slot (8 to a
// long); the stand-in's sets hold no slots.
package common;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
