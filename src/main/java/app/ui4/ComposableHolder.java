/*
 * Holds one composable lambda, created once when the class initialises, that wraps the shared
 * kind-0 ToolbarLambda, which draws the menu icon.
 */
package app.ui4;

import composables.ComposableLambdaImpl;
import composables.ComposableLambdaKt;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl composable;

    static {
        ToolbarLambda instance = ToolbarLambda.instance;
        Object marker = ComposableLambdaKt.marker;
        composable = new ComposableLambdaImpl(-590696495, instance, false);
    }
}
