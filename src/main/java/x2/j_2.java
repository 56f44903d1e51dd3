// The state dialog's onDismissRequest: a tap outside does nothing (OK closes it).
package x2;

public final class j_2 {
    public static final app.ui5.NoOpAction j = app.ui5.NoOpAction.INSTANCE;
}
