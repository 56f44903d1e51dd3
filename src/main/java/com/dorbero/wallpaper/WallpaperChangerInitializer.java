/*
 * Runs during app startup, before App.onCreate. It points WallpaperChangeScheduler at the default
 * preferences, then schedules every saved config, so saved configs are scheduled again at each
 * process start.
 */
package com.dorbero.wallpaper;

import android.content.Context;
import android.preference.PreferenceManager;

import app.favorites.WallpaperChangeScheduler;
import app.startup.Initializer;

import java.util.Collections;
import java.util.List;

/** Startup initializer (named in the manifest): schedules the saved wallpaper-changer configs. */
public final class WallpaperChangerInitializer implements Initializer<Object> {
    @Override
    public Object create(Context context) {
        // The provider runs before App.onCreate, so the preferences are set here too (the same file).
        WallpaperChangeScheduler.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        WallpaperChangeScheduler.scheduleAll(context, WallpaperChangeScheduler.loadSavedConfigs(), false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list: no other initializer has to run first.
        return Collections.emptyList();
    }
}
