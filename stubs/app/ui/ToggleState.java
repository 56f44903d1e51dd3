// Stand-in for androidx.activity's OnBackPressedCallback under the name app.ui.ToggleState: a is
// isEnabled, c the callback told when it changes.
package app.ui;

public class ToggleState {
    /**
     * Setting a never invokes c, unlike the isEnabled setter.
     */
    public boolean a;
    public kotlin.jvm.functions.Function0 c;
}
