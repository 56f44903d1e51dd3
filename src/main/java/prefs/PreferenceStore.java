/*
 * A static holder for the shared preferences, null until assigned.
 */
package prefs;

import android.content.SharedPreferences;

/** The app-wide preferences; App sets them at start. */
public final class PreferenceStore {
    public static SharedPreferences preferences;

    private PreferenceStore() {
    }
}
