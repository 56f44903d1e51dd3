/*
 * Holds two ComposableLambdaImpl wrappers built once at class initialisation: iconLambda around
 * the iconScreen text and applyLambda around the kind 2 button label.
 */
package app.ui5;

import W.ComposableLambdaImpl;
import W.ComposableSingletons;

public abstract class DialogLambdaCache {
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl applyLambda;

    static {
        ScreenLambda iconScreen = ScreenLambda.iconScreen;
        // read only to initialise the class first
        Object singletons = ComposableSingletons.INSTANCE;
        iconLambda = new ComposableLambdaImpl(-1612654140, iconScreen, false);
        ButtonLabelLambda applyButton = ButtonLabelLambda.applyButton;
        // applyButton is the one ButtonLabelLambda whose null check names a Button receiver.
        applyLambda = new ComposableLambdaImpl(881624818, applyButton, false);
    }
}
