// Stand-in for kotlin.collections.ArraysKt functions (fill, copyInto, joinToString) under their obfuscated names.
package Y2;

import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    public static void y1(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static int[] q1(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static String C1(Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
