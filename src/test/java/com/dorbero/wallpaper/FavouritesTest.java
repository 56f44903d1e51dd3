package com.dorbero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import compose.host.Node;
import compose.host.Screen;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.PreferenceStore;
import server.WallpaperServer;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    private WallpaperServer server;

    @Before
    public void startServer() throws Exception {
        server = new WallpaperServer(List.of("lake", "hill"));
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private static void await(Screen screen, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
            Thread.sleep(25);
        }
    }

    private static List<Node> all(Node node, String kind, List<Node> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            all(child, kind, found);
        }
        return found;
    }

    private static Node heart(Screen screen, int card) {
        return all(all(screen.root(), "Card", new ArrayList<>()).get(card), "IconButton", new ArrayList<>()).get(0);
    }

    private static int cards(Screen screen) {
        return all(screen.root(), "Card", new ArrayList<>()).size();
    }

    private Screen open(String route) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PreferenceStore.preferences.edit().putString("bingBaseUrl", server.url()).commit();
        t1.o_2.current.navigate(route);
        Screen screen = Screen.of(activity);
        await(screen, () -> cards(screen) > 0 || screen.has("No favourites yet"));
        return screen;
    }

    @Test
    public void heartOnACardMarksAndUnmarksAFavourite() throws Exception {
        Screen screen = open("bing");
        heart(screen, 0).click();
        t1.o_2.current.navigate("favorites");
        await(screen, () -> cards(screen) == 1);
        assertEquals(1, cards(screen));
        assertTrue(screen.dump().contains("img/lake.png"));
        heart(screen, 0).click();
        await(screen, () -> cards(screen) == 0);
        assertTrue(screen.has("No favourites yet"));
    }
}
