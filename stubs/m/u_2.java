// Stand-in for androidx.collection's MutableIntList: a the array, b the size;
// a(value) adds, b(capacity) grows the array.
package m;

import java.util.Arrays;

public final class u_2 {
    public int[] a;
    public int b;

    public u_2(int capacity) {
        a = new int[capacity];
    }

    public void a(int value) {
        b(b + 1);
        a[b++] = value;
    }

    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
