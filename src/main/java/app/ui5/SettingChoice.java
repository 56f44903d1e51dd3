// The actions of the app's settings rows, by kind: 0 a switch's new value, 1 the index chosen in a
// list's dialog (which then closes), 2 opens the list's dialog, 3 closes it. A value goes into the
// row's state, under key in the preferences (when there is a key), and to onChange.
package app.ui5;

import android.content.SharedPreferences;

import java.util.List;

public final class SettingChoice extends W2.k_2 implements V2.c_2, V2.a_2 {
    public final String key;
    public final O.n0_2 state;
    public final List values;
    public final V2.c_2 onChange;
    public final O.n0_2 shown;
    public final int kind;

    public SettingChoice(String key, O.n0_2 state, List values, V2.c_2 onChange, O.n0_2 shown, int kind) {
        // Kinds 0 and 1 are one-argument actions through j; kinds 2 and 3 are no-argument actions
        // through c.
        super(kind < 2 ? 1 : 0);
        this.key = key;
        this.state = state;
        this.values = values;
        this.onChange = onChange;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object j(Object chosen) {
        // Kind 1 maps the index to a value: values [a, b] and chosen 1 give b. An index out of
        // range throws.
        Object value = kind == 0 ? chosen : values.get(((Number) chosen).intValue());
        state.setValue(value);
        // With a null key, the value only reaches state and onChange.
        if (key != null) {
            SharedPreferences.Editor editor = prefs.PreferenceStore.preferences.edit();
            // Kind 0 stores a Boolean and any other kind a String, so a list's values must be
            // Strings.
            if (kind == 0) {
                editor.putBoolean(key, (Boolean) value);
            } else {
                editor.putString(key, (String) value);
            }
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background.
            editor.apply();
        }
        if (onChange != null) {
            onChange.j(value);
        }
        if (kind == 1) {
            shown.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c() {
        // Kind 2 opens the dialog and kind 3 closes it; kinds 0 and 1 would close it too.
        shown.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
