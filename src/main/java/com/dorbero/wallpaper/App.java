/*
 * Sets up process-wide state once at start. onCreate hands one SharedPreferences file to both
 * PreferenceStore and WallpaperChangeScheduler, then opens the database into the static Database
 * field, which is null before that. routes is built when the class loads and cannot be modified.
 */
package com.dorbero.wallpaper;

import android.app.Application;
import android.content.SharedPreferences;

import com.dorbero.wallpaper.api.WallpaperApi;
import com.dorbero.wallpaper.api.bi.BingApi;
import com.dorbero.wallpaper.api.re.RedditApi;
import com.dorbero.wallpaper.api.sp.SpotlightApi;

import app.favorites.WallpaperChangeScheduler;

import com.dorbero.wallpaper.db.AppDatabase;

import java.util.List;

import prefs.PreferenceStore;

/** The application: sets the app-wide preferences that the files read under their names. */
public class App extends Application {
    /** The app database; every database holder name of the files reads this one. */
    public static AppDatabase Database;
    /** The wallpaper sources, one per API route; the source tabs follow this order. */
    public static final List<WallpaperApi> routes = List.of(new BingApi(), new RedditApi(), new SpotlightApi());

    @Override
    public void onCreate() {
        super.onCreate();
        // The package name plus _preferences is the same file that getDefaultSharedPreferences
        // opens.
        SharedPreferences preferences = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
        PreferenceStore.preferences = preferences;
        WallpaperChangeScheduler.preferences = preferences;
        Database = AppDatabase.open(this);
    }
}
