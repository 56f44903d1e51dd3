/*
 * Builds three ComposableLambdaImpl wrappers once, at class initialisation, around the
 * ButtonLabelLambda kinds 3, 4 and 5, each under its own fixed key.
 */
package app.ui5;

import W.ComposableLambdaImpl;
import W.ComposableSingletons;

public abstract class MenuLambdaCache {
    public static final ComposableLambdaImpl deleteLambda;
    public static final ComposableLambdaImpl retryLambda;
    public static final ComposableLambdaImpl closeLambda;

    static {
        ButtonLabelLambda deleteLabel = ButtonLabelLambda.deleteLabel;
        // read only to initialise the class first
        Object singletons = ComposableSingletons.INSTANCE;
        deleteLambda = new ComposableLambdaImpl(-411892523, deleteLabel, false);
        ButtonLabelLambda retryLabel = ButtonLabelLambda.retryLabel;
        retryLambda = new ComposableLambdaImpl(966323212, retryLabel, false);
        ButtonLabelLambda closeLabel = ButtonLabelLambda.closeLabel;
        // closeLabel has kind 5, which render handles in its default branch together with any
        // other unknown kind.
        closeLambda = new ComposableLambdaImpl(142512397, closeLabel, false);
    }
}
