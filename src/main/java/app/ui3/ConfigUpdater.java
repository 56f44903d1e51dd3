/*
 * Applies each change in a fixed order: first the in-memory configs or switch state, then the
 * preferences editor, then WallpaperChangeScheduler. configs is the StateList the screen shows, so
 * the edit is already in the list when it is saved and scheduled. The editor is opened before the
 * switch on kind, so every path commits through that one editor.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.favorites.WallpaperChangeScheduler;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import java.util.Collections;
import java.util.List;

import prefs.EditorAction;

/**
 * The auto-changer screen's changes: kind 3 replaces the config at index target with an edited one,
 * kind 17 (ConfigSaveAction) adds a new one; either saves the list and schedules that config. Any
 * other kind is the on/off switch: target is its state, and every config is scheduled or cancelled.
 */
public class ConfigUpdater extends lambdas.LambdaBase implements V2.c_2 {
    public final snapshots.StateList configs;
    public final Object target;
    public final Context context;
    public final int kind;

    public ConfigUpdater(snapshots.StateList configs, Object target, Context context, int kind) {
        super(1);
        this.configs = configs;
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        SharedPreferences.Editor editor = WallpaperChangeScheduler.preferences.edit();
        switch (kind) {
            case 3:
                // target must be an Integer index inside configs; an index outside it throws
                // IndexOutOfBoundsException.
                configs.set((Integer) target, value);
                break;
            case 17:
                configs.add(value);
                break;
            default:
                ((O.n0_2) target).setValue(value);
                // Written here too, so scheduleAll reads the new value whatever the switch does first.
                editor.putBoolean("wallpaperChanger", (Boolean) value).apply();
                WallpaperChangeScheduler.scheduleAll(context, (List) configs, false);
                return kotlin.Unit.INSTANCE;
        }
        // EditorAction kind 8 gets the editor after configs has changed, so what it writes already
        // holds the edit.
        new EditorAction(8, configs).j(editor);
        editor.apply();
        // value must be a WallpaperConfig for kinds 3 and 17; only that config goes to
        // scheduleAll.
        WallpaperChangeScheduler.scheduleAll(context, Collections.singletonList((WallpaperConfig) value), true);
        return kotlin.Unit.INSTANCE;
    }
}
