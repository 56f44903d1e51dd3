// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdaKt.
package composables;

public class ComposableLambdaKt extends W.c_2 {
    public static final Object marker = a;

    public static ComposableLambdaImpl composableLambda(O.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
