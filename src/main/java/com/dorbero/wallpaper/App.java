package com.dorbero.wallpaper;

import android.app.Application;
import android.content.SharedPreferences;

import com.dorbero.wallpaper.db.AppDatabase;

import prefs.PreferenceStore;

/** The application: sets the app-wide preferences that the files read under their names. */
public class App extends Application {
    /** The app database; every database holder name of the files reads this one. */
    public static AppDatabase Database;

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences preferences = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
        PreferenceStore.preferences = preferences;
        Database = AppDatabase.open(this);
    }
}
