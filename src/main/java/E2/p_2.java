// The app's shared preferences under the name E2.p_2.a (App sets it with PreferenceStore's).
package E2;

import android.content.SharedPreferences;

public final class p_2 {
    public static SharedPreferences a;
}
