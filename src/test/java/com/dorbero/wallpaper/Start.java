/*
 * Serves eleven named images and waits for loading between steps. It prints the dump only after
 * the optional route and scroll. The try block closes the server after printing.
 */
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
 * server, and prints its screen; with -Droute=ROUTE it opens that route first, and with -Dscroll it
 * then scrolls the route's grid to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        try (WallpaperServer server = new WallpaperServer(List.of("aurora", "beach", "canyon", "dunes", "forest", "glacier",
                "harbor", "island", "jungle", "lagoon", "meadow"))) {
            Ui.serve(server);
            Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
            Screen screen = Ui.start();
            String route = System.getProperty("route");
            if (route != null) {
                Ui.open(route);
            }
            // Waits before scrolling, so the grid already has items to scroll through.
            waitForLoads(screen);
            if (System.getProperty("scroll") != null) {
                screen.scrollToEnd("LazyVerticalGrid");
                waitForLoads(screen);
            }
            System.out.println(screen.dump());
        }
    }

    // A source's pages and their images load in the background: waits a little for them.
    private static void waitForLoads(Screen screen) throws InterruptedException {
        Ui.idle();
        // Loops while the grid is empty, a progress indicator shows, or some image has not loaded.
        // It stops after at most 100 rounds of 50 ms, about 5 s, and then gives up without
        // failing, so the dump is printed as it stands.
        for (int i = 0; i < 100 && (screen.dump().contains("LazyVerticalGrid items=0") || screen.dump().contains("ProgressIndicator")
                || !Ui.imagesLoaded(screen)); i++) {
            Thread.sleep(50);
            Ui.idle();
        }
    }
}
