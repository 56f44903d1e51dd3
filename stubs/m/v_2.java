// Stand-in for androidx.collection's MutableIntObjectMap: the open-addressing
// arrays that app.compose.SnapshotBuilder walks (a metadata, one byte per slot, below 128 when the
// slot is used; b keys; c values; e size). Slots are filled in order; the last slot of the last
// group is never used, as the walk skips it.
package m;

import java.util.Arrays;

public class v_2 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int e;

    public v_2() {
        this(6);
    }

    public v_2(int capacity) {
        int groups = capacity / 8 + 1;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new int[groups * 8];
        c = new Object[groups * 8];
    }

    public boolean b(int key) {
        return find(key) >= 0;
    }

    public void k(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (e == b.length - 1) {
                v_2 grown = new v_2(b.length * 2);
                for (int i = 0; i < e; i++) {
                    grown.k(b[i], c[i]);
                }
                a = grown.a;
                b = grown.b;
                c = grown.c;
            }
            slot = e++;
            a[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            b[slot] = key;
        }
        c[slot] = value;
    }

    /**
     * Keys are found by a linear scan over slots filled in insertion order, where
     * MutableIntObjectMap places keys by hash.
     */
    private int find(int key) {
        for (int i = 0; i < e; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
