// app.ui4.ComposableHolder under the name t2.d_2: a is the menu icon's composable lambda.
package t2;

public final class d_2 {
    public static final composables.ComposableLambdaImpl a = app.ui4.ComposableHolder.composable;
}
