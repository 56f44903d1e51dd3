// app.ui5.VisibilityContent (variant 3 is the changer dialog's network list) under the name app.ui5.SettingsItemLambda.
package app.ui5;

public final class SettingsItemLambda extends VisibilityContent {
    public SettingsItemLambda(int i, O.n0_2 state) {
        super(i, state);
    }
}
