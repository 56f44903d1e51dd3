// Stand-in for kotlin.Pair under the name the files use (first is j, second is k).
package J2;

import java.util.Objects;

public final class k_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public k_2(Object first, Object second) {
        j = first;
        k = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(j, ((k_2) o).j) && Objects.equals(k, ((k_2) o).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
