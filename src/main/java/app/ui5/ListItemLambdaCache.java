/*
 * Wraps the shared GridItemLambda instance once, at class initialisation, in a
 * ComposableLambdaImpl that lazy list item calls can reuse.
 */
package app.ui5;

import W.ComposableLambdaImpl;
import W.ComposableSingletons;

public abstract class ListItemLambdaCache {
    public static final ComposableLambdaImpl itemLambda;

    static {
        GridItemLambda instance = GridItemLambda.instance;
        // read only to initialise the class first
        Object singletons = ComposableSingletons.INSTANCE;
        itemLambda = new ComposableLambdaImpl(-1170141088, instance, false);
    }
}
