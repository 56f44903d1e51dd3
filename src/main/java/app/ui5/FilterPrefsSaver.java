/*
 * Persists the current value of a float filter state. It builds a FilterPrefsWriter over the same
 * state, runs it on an editor of WallpaperChangeScheduler.preferences, and applies the edit. Kind
 * 0 uses writer kind 1, which writes the "blur" key. Any other kind uses writer kind 3, which
 * writes the "contrast" key.
 */
package app.ui5;

import O.k0_2;

import android.content.SharedPreferences;

import app.favorites.WallpaperChangeScheduler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saves the blur or contrast value to the shared preferences.
 */
public final class FilterPrefsSaver extends W2.k_2 implements V2.a_2 {
    public final int kind;
    public final k0_2 filter;

    public FilterPrefsSaver(k0_2 filter, int i) {
        super(0);
        this.kind = i;
        this.filter = filter;
    }

    public final void save() {
        switch (this.kind) {
            case 0: {
                FilterPrefsWriter filterPrefsWriter = new FilterPrefsWriter(this.filter, 1);
                SharedPreferences sharedPreferences = WallpaperChangeScheduler.preferences;
                // The shared preferences must be set before save() runs. While they are null,
                // Kotlin's uninitialized-property exception is thrown and nothing is written.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                filterPrefsWriter.j(editor);
                // apply() updates the preferences in memory right away and writes them to disk in
                // the background, so save() does not block on storage.
                editor.apply();
                return;
            }
            default: {
                FilterPrefsWriter filterPrefsWriter = new FilterPrefsWriter(this.filter, 3);
                SharedPreferences sharedPreferences = WallpaperChangeScheduler.preferences;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                filterPrefsWriter.j(editor);
                editor.apply();
                return;
            }
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                save();
                return unit;
            default:
                save();
                return unit;
        }
    }
}
