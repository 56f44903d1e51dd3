// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdas.
package composables;

public class ComposableLambdas extends W.c_2 {
    public static ComposableLambdaImpl create(int key, Object block, O.o_2 composer) {
        return b(composer, key, block);
    }

    public static ComposableLambdaImpl remember(O.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    /**
     * Takes no tracked argument, unlike Compose's composableLambda.
     */
    public static ComposableLambdaImpl composableLambda(O.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
