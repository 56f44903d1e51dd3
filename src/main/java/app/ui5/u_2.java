// The default onValueChangeFinished of CommonUtils.Slider: the shared no-op action.
package app.ui5;

public final class u_2 {
    public static final V2.a_2 j = NoOpAction.INSTANCE;
}
