// The resize list's values: the resize methods by their numbers 1..count.
package p;

public final class k_2 {
    public static int[] f(int count) {
        int[] numbers = new int[count];
        for (int i = 0; i < count; i++) {
            numbers[i] = i + 1;
        }
        return numbers;
    }
}
