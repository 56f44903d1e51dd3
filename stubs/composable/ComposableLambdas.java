// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdas.
package composable;

public class ComposableLambdas extends W.c_2 {
    public static composables.ComposableLambdaImpl lambda(O.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
