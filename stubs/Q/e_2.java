// Stand-in for Compose's MutableVector: j its array, l its size; m removes.
package Q;

import java.util.Arrays;

public class e_2 {
    public Object[] j = new Object[16];
    public int l;

    public boolean m(Object element) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j[i], element)) {
                System.arraycopy(j, i + 1, j, i, l - i - 1);
                j[--l] = null;
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(j, l));
    }
}
