/*
 * Builds four ComposableLambdaImpl wrappers once, at class initialisation, around shared
 * ScreenLambda and ButtonLabelLambda singletons, so callers reuse the same objects on every
 * composition.
 */
package app.ui5;

import W.ComposableLambdaImpl;
import W.ComposableSingletons;

public abstract class ButtonLambdaCache {
    public static final ComposableLambdaImpl wallpaperLambda;
    public static final ComposableLambdaImpl okLambda;
    public static final ComposableLambdaImpl cancelLambda;
    public static final ComposableLambdaImpl resetLambda;

    static {
        ScreenLambda mainScreen = ScreenLambda.mainScreen;
        // read only to initialise the class first
        Object singletons = ComposableSingletons.INSTANCE;
        // Each wrapper pairs a fixed numeric key with one singleton block; resetLambda below wraps
        // the imageScreen content, which only shows a text label.
        wallpaperLambda = new ComposableLambdaImpl(1247282618, mainScreen, false);
        ButtonLabelLambda okLabel = ButtonLabelLambda.okLabel;
        okLambda = new ComposableLambdaImpl(-1885541217, okLabel, false);
        ButtonLabelLambda cancelLabel = ButtonLabelLambda.cancelLabel;
        cancelLambda = new ComposableLambdaImpl(1316790877, cancelLabel, false);
        ScreenLambda imageScreen = ScreenLambda.imageScreen;
        resetLambda = new ComposableLambdaImpl(683174968, imageScreen, false);
    }
}
