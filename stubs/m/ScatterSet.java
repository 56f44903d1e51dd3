// Stand-in for androidx.collection's MutableScatterSet:
// the open-addressing arrays that app.ui2.ComposeLambda walks (a metadata, one byte per slot, below
// 128 when the slot is used; b elements), filled in order as m.v_2 fills its slots; d adds.
package m;

import java.util.Arrays;

public class ScatterSet {
    public long[] a = new long[2];
    public Object[] b = new Object[8];
    private int size;

    public ScatterSet() {
        Arrays.fill(a, 0x8080808080808080L);
    }

    /**
     * d finds elements by a linear scan and fills slots in insertion order, where
     * MutableScatterSet places elements by hash.
     */
    public boolean d(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length - 1) {
            a = Arrays.copyOf(a, a.length * 2 - 1);
            Arrays.fill(a, a.length / 2 + 1, a.length, 0x8080808080808080L);
            b = Arrays.copyOf(b, (a.length - 1) * 8);
        }
        a[size >> 3] &= ~(0x80L << ((size & 7) * 8));
        b[size++] = element;
        return true;
    }

    public int size() {
        return size;
    }
}
