/*
 * Holds three W.b_2 objects built once in the static initializer after W.c_2.a is read. Each wraps
 * one shared ButtonContent (Default, Secondary or Tertiary) with its own integer key and false.
 */
package app.uri;

public abstract class ButtonComposables {
    public static final W.b_2 defaultButton;
    public static final W.b_2 secondaryButton;
    public static final W.b_2 tertiaryButton;

    static {
        // Reading the field makes sure W.c_2 is initialized before the lambdas are built.
        Object composeLambdaState = W.c_2.a;
        W.b_2 defaultLambda = new W.b_2(-1696775113, ButtonContent.Default, false);
        defaultButton = defaultLambda;
        W.b_2 secondaryLambda = new W.b_2(-1716079936, ButtonContent.Secondary, false);
        secondaryButton = secondaryLambda;
        W.b_2 tertiaryLambda = new W.b_2(-201067799, ButtonContent.Tertiary, false);
        tertiaryButton = tertiaryLambda;
    }
}
