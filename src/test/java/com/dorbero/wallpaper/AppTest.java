package com.dorbero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsTheAppWidePreferences() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(PreferenceStore.preferences);
        PreferenceStore.preferences.edit().putString("startTab", "favorites").commit();
        assertEquals("favorites", activity.getSharedPreferences(activity.getPackageName() + "_preferences",
                Context.MODE_PRIVATE).getString("startTab", null));
        assertEquals("androidx.startup", activity.getString(2131361797));
    }
}
