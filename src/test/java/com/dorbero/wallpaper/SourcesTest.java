/*
 * Tests each source route against a local WallpaperServer that serves thirty images, pic0 to
 * pic29. The server is built fresh before each test and its URL is stored for every route. page
 * drives a route's suspend getWallpapers from Java and maps the result to URLs. served builds the
 * URLs the server should produce, in order, for comparison. The UI tests open a route and poll the
 * screen's dump text through Ui.await until background loads show up.
 */
package com.dorbero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorbero.wallpaper.api.WallpaperApi;
import com.dorbero.wallpaper.api.re.RedditApi;

import compose.host.Screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.FavoriteEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WallpaperServer;

/** The wallpaper sources: their routes, the browse grid and the Reddit route's tags, on a local server. */
@RunWith(RobolectricTestRunner.class)
public class SourcesTest {
    /**
     * JUnit makes a new instance for each test, so the list is filled only once per test.
     */
    private final List<String> images = new ArrayList<>();
    private WallpaperServer server;

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < 30; i++) {
            images.add("pic" + i);
        }
        server = new WallpaperServer(images);
        // The server must be running first, because serve stores its URL as every route's base
        // URL.
        Ui.serve(server);
    }

    @After
    public void stopServer() throws Exception {
        // The browse test replaces the server, so this closes whichever server the field holds
        // last.
        server.close();
    }

    @SuppressWarnings("unchecked")
    private static List<String> page(WallpaperApi api, int page) throws InterruptedException {
        // runBlocking calls the suspend function by passing its continuation as the last argument.
        // It returns Object, hence the cast to the list type.
        List<FavoriteEntity> wallpapers = (List<FavoriteEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getWallpapers(page, (Continuation) continuation));
        List<String> urls = new ArrayList<>();
        for (FavoriteEntity wallpaper : wallpapers) {
            urls.add(wallpaper.url);
        }
        return urls;
    }

    /**
     * from is inclusive and to is exclusive, as in subList. For example, served(7, 8) is one URL:
     * the server URL plus img/pic7.png.
     */
    private List<String> served(int from, int to) {
        List<String> urls = new ArrayList<>();
        for (String image : images.subList(from, to)) {
            urls.add(server.url() + "img/" + image + ".png");
        }
        return urls;
    }

    private static Screen open(String route) {
        Screen screen = Ui.start();
        Ui.open(route);
        return screen;
    }

    private static boolean shows(Screen screen, String url) {
        // The trailing space makes the model end exactly at url, so a longer model that merely
        // starts with url does not match.
        return screen.dump().contains("model=" + url + " ");
    }

    @Test
    public void eachRouteReturnsTheServedWallpapers() throws Exception {
        // bing: 8 a page; reddit: the listing's 25, then the rest after its `after`; spotlight: 4 a batch.
        assertEquals(served(0, 8), page(App.routes.get(0), 1));
        assertEquals(served(8, 16), page(App.routes.get(0), 2));
        assertEquals(served(0, 25), page(App.routes.get(1), 1));
        assertEquals(served(25, 30), page(App.routes.get(1), 2));
        // With thirty images, Reddit's first page holds 25 and its second holds the last 5, so a
        // third page is empty.
        assertEquals(List.of(), page(App.routes.get(1), 3));
        assertEquals(served(0, 4), page(App.routes.get(2), 1));
        String random = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> App.routes.get(0).getRandomWallpaperUrl(continuation));
        // The random URL must be one of Bing's first eight.
        assertTrue(served(0, 8).contains(random));
    }

    @Test
    public void browseShowsTheCardsAfterLoadAndTheErrorWhenTheServerFails() throws Exception {
        server.close();
        // Eleven images give one full Bing page of 8 and a second page of 3.
        server = new WallpaperServer(images.subList(0, 11));
        Ui.serve(server);
        Screen screen = open("bing");
        // Waits for the eighth card, pic7, which ends the first page.
        Ui.await(() -> shows(screen, served(7, 8).get(0)));
        assertEquals(8, count(screen.dump(), "Card [click]"));
        // Each card's image loads from the server (160x90).
        Ui.await(() -> count(screen.dump(), "image=160x90") == 8);
        // Scrolled to its end, the grid loads the next page after the first; past the archive's end, none.
        screen.scrollToEnd("LazyVerticalGrid");
        // 8 from the first page plus 3 from the second makes 11.
        Ui.await(() -> count(screen.dump(), "Card [click]") == 11);
        List<Object> models = new ArrayList<>();
        for (compose.host.Node image : Ui.all(screen.root(), "Image")) {
            models.add(image.state.get("model"));
        }
        // The image models in tree order match served(0, 11), so the second page is added after
        // the first, in order.
        assertEquals(served(0, 11), models);
        screen.scrollToEnd("LazyVerticalGrid");
        // A second scroll. Once no progress indicator remains, the count is still 11, because no
        // third page exists.
        Ui.await(() -> !screen.dump().contains("ProgressIndicator"));
        assertEquals(11, count(screen.dump(), "Card [click]"));
        assertFalse(screen.has("Could not load wallpapers"));
        // Shuffle opens the viewer at one of them.
        screen.click("Shuffle");
        // The viewer shows a position out of all 11 cards.
        assertTrue(screen.has(" / 11"));

        // From now on the server fails. A new activity on spotlight then shows the error text.
        server.setFailing(true);
        Screen failed = open("spotlight");
        Ui.await(() -> failed.has("Could not load wallpapers"));
    }

    private static int count(String text, String part) {
        // The pattern is quoted, so the brackets in Card [click] match literally. The -1 limit
        // keeps trailing empty strings, so a match at the very end still counts. For example, "a x
        // b x" split on x gives three parts, which is a count of 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void addingAUsedTagIsRefusedAndRemovingOneUpdatesTheRoute() throws Exception {
        // Cast to RedditApi to read its tags.
        RedditApi route = (RedditApi) App.routes.get(1);
        Screen screen = open("reddit");
        screen.click("Add");
        screen.type("Name", "wallpaper");
        screen.click("OK");
        assertEquals(List.of("wallpaper"), route.getTags());

        screen.click("Add");
        screen.type("Name", "earthporn");
        screen.click("OK");
        assertEquals(List.of("wallpaper", "earthporn"), route.getTags());

        // Clicking a tag's chip removes it from the route.
        screen.click("wallpaper");
        assertEquals(List.of("earthporn"), route.getTags());
        // The grid reloads: its cards show the listing's thumbnails.
        Ui.await(() -> shows(screen, server.url() + "thumb/pic24.png"));
    }
}
