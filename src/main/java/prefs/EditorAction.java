// Preference writes run on a SharedPreferences.Editor: kind 8 stores the wallpaper-changer configs
// (the list in state) as JSON, kind 23 stores the start tab (the route of the NavDestination in state).
package prefs;

import android.content.SharedPreferences;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import java.util.List;

import app.favorites.JsonConfig;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kind and state are captured when the action is made; j writes them only when handed an editor.
 */
public class EditorAction extends W2.k_2 {
    public final int kind;
    public final Object state;

    public EditorAction(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object editor) {
        SharedPreferences.Editor edit = (SharedPreferences.Editor) editor;
        // Every kind other than 8 takes the start-tab branch, so state must then be a
        // NavDestination.
        if (kind == 8) {
            // The whole list replaces the stored JSON array; an empty list stores an empty array.
            edit.putString("wallpaperChangerConfigurations",
                    JsonConfig.json().encodeToString(BuiltinSerializersKt.ListSerializer(WallpaperConfig.Companion.serializer()), (List<WallpaperConfig>) state));
        } else {
            edit.putString("startTab", ((navigation.NavDestination) state).route);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only puts the value into the editor; applying or committing it is left to the caller.
     */
    public final void applyTo(SharedPreferences.Editor editor) {
        j(editor);
    }
}
