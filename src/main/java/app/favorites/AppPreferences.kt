// The app's shared preferences (PreferenceStore.preferences, set by App) under the names the Kotlin
// files of app.favorites use.
package app.favorites

import android.content.SharedPreferences
import prefs.PreferenceStore

object AppPreferences {
    val preferences: SharedPreferences get() = PreferenceStore.preferences
}

object Preferences {
    val preferences: SharedPreferences get() = PreferenceStore.preferences
}
