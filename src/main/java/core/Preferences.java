package core;

/**
 * The declared type of StartTabItem.preferences, which the files read and drop; the app-wide
 * preferences themselves are prefs.PreferenceStore.preferences.
 */
public final class Preferences {
}
