/*
 * Exercises favourites through the UI against a local server that serves the lake and hill images.
 * The tests cover the heart on a card, the viewer's details sheet, saving an image to a picked
 * file, and export and import of the favourites table. Rows are seeded straight into the database
 * on the IO helper, document pickers are answered with files in the cache dir, and rows() is
 * compared before and after to check what a flow changed.
 */
package com.dorbero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import compose.host.Node;
import compose.host.Screen;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import server.WallpaperServer;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    private WallpaperServer server;
    private Activity activity;
    private Screen screen;

    @Before
    public void startServer() throws Exception {
        // A new server for each test, started here and closed after the test.
        server = new WallpaperServer(List.of("lake", "hill"));
        Ui.serve(server);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private List<Node> cards() {
        return Ui.all(screen.root(), "Card");
    }

    /** Starts the app on route and waits for its cards. */
    private void open(String route, int cards) {
        screen = Ui.start();
        activity = screen.activity;
        Ui.open(route);
        // Waits for an exact card count, so callers pass the number the route should show, which
        // is 0 for settings.
        Ui.await(() -> cards().size() == cards);
    }

    private model.FavoriteEntity store(String image, boolean favorite) throws Exception {
        // The URL points at this test's server, so the card's image loads from it.
        model.FavoriteEntity entity = new model.FavoriteEntity(server.url() + "img/" + image + ".png");
        entity.name = image;
        entity.description = "A " + image;
        entity.author = "Ann";
        entity.fileSize = 2048L;
        entity.webUrl = "https://example.com/" + image;
        entity.favorite = favorite;
        Ui.onIo(() -> {
            App.Database.favoriteDao().insertAll(List.of(entity));
            return null;
        });
        return entity;
    }

    private static String rows() throws Exception {
        // One line per row with every stored field, so two calls compare the table's whole
        // content, ids and flags included.
        StringBuilder out = new StringBuilder();
        for (model.FavoriteEntity row : Ui.onIo(() -> App.Database.favoriteDao().getAll())) {
            out.append(row.id).append(' ').append(row.name).append(' ').append(row.description).append(' ')
                    .append(row.fileSize).append(' ').append(row.webUrl).append(' ').append(row.favorite).append('\n');
        }
        return out.toString();
    }

    /** Answers the launcher's document picker with the file. */
    private Intent answer(File file) {
        // Takes the pending request for a result and replies OK with a file URI; the request is
        // returned so that its extras can be checked.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return request.intent;
    }

    /** The heart of a card: its ToggleAction, whose state is the favourite flag the card shows. */
    private app.ui5.ToggleAction heart(int card) {
        // A card's first icon button is its heart; its click handler is cast so that its state can
        // be read directly.
        return (app.ui5.ToggleAction) Ui.all(cards().get(card), "IconButton").get(0).onClick;
    }

    /** Whether the screen's effects (the cards' favourite lookups) have finished; its coroutine scopes stay. */
    private boolean effectsDone() {
        Job effects = screen.composition.effectContext.get(Job.Key);
        // Finished children leave the sequence, so a child that is not a CompletableJob is an
        // effect coroutine still running; when none remain, every lookup has ended.
        return SequencesKt.none(effects.getChildren(), child -> !(child instanceof CompletableJob));
    }

    @Test
    public void heartOnACardMarksAndUnmarksAFavourite() throws Exception {
        open("bing", 2);
        // The heart is tapped only after the cards' lookups end, so no lookup still running can
        // set the heart again after the tap.
        Ui.await(this::effectsDone);
        heart(0).c();
        t1.o_2.current.navigate("favorites");
        // The favourites route lists only the marked image, and its heart reads true.
        Ui.await(() -> cards().size() == 1 && Boolean.TRUE.equals(heart(0).$state.getValue()));
        assertTrue(screen.dump().contains("img/lake.png"));
        heart(0).c();
        // Unmarking on the favourites route removes the card at once.
        Ui.await(() -> cards().isEmpty());
        assertTrue(screen.has(activity.getString(2131361927)));

        // Marked in the viewer, the card's heart shows it once the viewer closes.
        t1.o_2.current.navigate("bing");
        Ui.await(() -> cards().size() == 2);
        cards().get(0).click();
        screen.settle();
        // Notes the database's write counter, so the wait below ends only after the viewer's
        // favourite has been written.
        int writes = App.Database.version.getValue();
        screen.click("Favourites");
        Ui.await(() -> App.Database.version.getValue() > writes);
        screen.click("Close");
        // The card's heart has to read true once the viewer closes, without another tap.
        Ui.await(() -> cards().size() == 2 && Boolean.TRUE.equals(heart(0).$state.getValue()));
    }

    @Test
    public void infoSheetShowsTheDetails() throws Exception {
        model.FavoriteEntity lake = store("lake", true);
        open("favorites", 1);
        cards().get(0).click();
        screen.settle();
        screen.click("Details");
        String sheet = screen.dump();
        // 2048 bytes shows as 2.05 kB, because 2048 / 1000 = 2.048 rounded to two decimals, so
        // sizes are counted in units of 1000 bytes.
        for (String detail : new String[] {"A lake", "Ann", "2.05 kB", "https://example.com/lake", lake.id}) {
            assertTrue(detail + " in\n" + sheet, screen.has(detail));
        }
        // Each detail is a chip (CommonUtils.IconLabelChip): its title, then its value.
        assertEquals("ID", Ui.parent(screen.root(), screen.find(lake.id)).children.get(1).text);
        screen.click("https://example.com/lake");
        // Tapping the link starts a view intent for the web URL.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/lake", view.getDataString());
    }

    @Test
    public void saveToFileWritesAPngNamedAfterTheWallpaper() throws Exception {
        open("bing", 2);
        cards().get(0).click();
        screen.settle();
        screen.click("Save");
        File file = new File(activity.getCacheDir(), "saved.png");
        Intent request = answer(file);
        // The suggested file name is the image's name, a dash and digits, such as lake-1234.png.
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches("lake-\\d+\\.png"));
        // More than 24 bytes means the 8-byte PNG signature and the IHDR chunk's length, type,
        // width and height have all been written.
        Ui.await(() -> file.length() > 24);
        ByteBuffer png = ByteBuffer.wrap(Files.readAllBytes(file.toPath()));
        // The first eight bytes are the PNG signature; bytes 16 to 19 hold the IHDR width, which
        // must be 160 for this image.
        assertEquals(0x89504e470d0a1a0aL, png.getLong(0));
        assertEquals(160, png.getInt(16));
    }

    @Test
    public void exportThenImportRestoresTheFavourites() throws Exception {
        store("lake", true);
        store("hill", false);
        String before = rows();
        open("settings", 0);
        File backup = new File(activity.getCacheDir(), "backup.json");
        screen.click("Export");
        answer(backup);
        String success = activity.getString(R.string.success);
        Ui.await(() -> success.equals(ShadowToast.getTextOfLatestToast()));
        // The table is emptied directly through the database, so only the import can bring the
        // rows back.
        Ui.onIo(() -> App.Database.database.delete("favorites", null, null));
        // Toasts are reset before each import, so each wait sees only that import's toast.
        ShadowToast.reset();
        screen.click("Import");
        answer(backup);
        Ui.await(() -> success.equals(ShadowToast.getTextOfLatestToast()));
        // The same ids, names, sizes, URLs and flags as before the export.
        assertEquals(before, rows());

        // A truncated JSON document: the import must fail with exactly one toast that is not the
        // success text and must leave the rows as they were.
        Files.writeString(backup.toPath(), "{\"favorites\": [{\"id\": ");
        ShadowToast.reset();
        screen.click("Import");
        answer(backup);
        Ui.await(() -> ShadowToast.shownToastCount() == 1);
        assertNotEquals(success, ShadowToast.getTextOfLatestToast());
        assertEquals(before, rows());
    }
}
