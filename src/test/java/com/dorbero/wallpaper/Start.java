package com.dorbero.wallpaper;

import compose.host.Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.WallpaperServer;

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
            Ui.serve(server);
            Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
            Screen screen = Ui.start();
            String route = System.getProperty("route");
            if (route != null) {
                Ui.open(route);
            }
            // A source's first page and its images load in the background: wait a little for them.
            for (int i = 0; i < 100 && (screen.dump().contains("LazyVerticalGrid items=0") || !Ui.imagesLoaded(screen)); i++) {
                Thread.sleep(50);
                Ui.idle();
            }
            System.out.println(screen.dump());
        }
    }
}
