// Slider's default onValueChangeFinished: nothing.
package app.ui5;

public final class u_2 {
    public static final NoOpAction j = NoOpAction.INSTANCE;
}
