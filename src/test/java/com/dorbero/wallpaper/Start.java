package com.dorbero.wallpaper;

import android.os.Looper;

import com.dorbero.wallpaper.api.WallpaperApi;

import compose.host.Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.PreferenceStore;

import server.WallpaperServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): starts the manifest's startup provider (Robolectric creates no
 * providers by itself), launches MainActivity under Robolectric, its sources pointed at a local
 * server, and prints its screen; with -Droute=ROUTE it opens that route first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        try (WallpaperServer server = new WallpaperServer(List.of("aurora", "beach", "canyon", "dunes", "forest", "glacier"))) {
            for (WallpaperApi api : App.routes) {
                PreferenceStore.preferences.edit().putString(api.getBaseUrlKey(), server.url()).commit();
            }
            Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            String route = System.getProperty("route");
            if (route != null) {
                t1.o_2.current.navigate(route);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Screen screen = Screen.of(activity);
            screen.settle();
            // A source's first page and its images load in the background: wait a little for them.
            for (int i = 0; i < 100 && (screen.dump().contains("LazyVerticalGrid items=0")
                    || screen.dump().split("model=").length != screen.dump().split("image=").length); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                screen.settle();
            }
            System.out.println(screen.dump());
        }
    }
}
