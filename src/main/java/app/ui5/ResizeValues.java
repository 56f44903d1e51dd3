// The resize list's values: the resize methods by their numbers 1..count.
package app.ui5;

public final class ResizeValues {
    /**
     * count 3 gives {1, 2, 3}; count 0 gives an empty array, and a negative count throws
     * NegativeArraySizeException.
     */
    public static int[] numbers(int count) {
        int[] numbers = new int[count];
        for (int i = 0; i < count; i++) {
            numbers[i] = i + 1;
        }
        return numbers;
    }
}
