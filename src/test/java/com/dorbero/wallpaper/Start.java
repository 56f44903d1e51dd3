package com.dorbero.wallpaper;

import android.os.Looper;

import compose.host.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): starts the manifest's startup provider (Robolectric creates no
 * providers by itself), launches MainActivity under Robolectric and prints its screen;
 * with -Droute=ROUTE it opens that route first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String route = System.getProperty("route");
        if (route != null) {
            t1.o_2.current.navigate(route);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Screen.of(activity).settle();
        System.out.println(Screen.of(activity).dump());
    }
}
