package com.dorbero.wallpaper;

import android.app.Application;
import android.content.SharedPreferences;

import prefs.PreferenceStore;

/** The application: sets the app-wide preferences that the files read under their names. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences preferences = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
        PreferenceStore.preferences = preferences;
    }
}
