/*
 * Drives the wallpaper changer end to end under Robolectric. Each test seeds saved configs through
 * the preferences, opens the changer route and works its switch, dialog and list. It then checks
 * the saved configs, the unique work named WallpaperChanger_ plus the config id, and the bitmaps
 * the shadow WallpaperManager holds. Worker runs go through run(), which calls the scheduler's
 * runNow off the main thread while the main looper is idled. Folders serves a folder of the files
 * dir as a documents provider for the local-folder picker.
 */
package com.dorbero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import app.favorites.WallpaperChangeScheduler;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import compose.host.Node;
import compose.host.Screen;

import androidx.work.NetworkType;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalTime;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.model.WallpaperSource;
import app.model.WallpaperTarget;
import platform.WorkScheduler;
import prefs.EditorAction;
import prefs.PreferenceStore;
import server.WallpaperServer;
import workapi.WorkInfo;

@RunWith(RobolectricTestRunner.class)
public class ChangerTest {
    /**
     * Set by open() and read by the work and wallpaper helpers, so every test calls open() before
     * using them.
     */
    private Activity activity;

    /** Opens the auto-changer screen with these configs saved. */
    private Screen open(WallpaperConfig... saved) {
        Screen screen = Ui.start();
        activity = screen.activity;
        SharedPreferences.Editor editor = PreferenceStore.preferences.edit();
        new EditorAction(8, List.of(saved)).applyTo(editor);
        // commit(), not apply(), so the configs are fully written before the changer route opens.
        editor.commit();
        Ui.open("changer");
        return screen;
    }

    private WorkInfo work(int id) {
        // Unique work is keyed by config id, so config 4 is WallpaperChanger_4; get(0) takes the
        // first entry recorded under that name.
        return WorkScheduler.getInstance(activity).getWorkInfosForUniqueWork("WallpaperChanger_" + id).get(0);
    }

    /** Runs the config's work off the main thread, idling the main looper until it ends. */
    private void run(int id) throws Exception {
        // supplyAsync runs on the common pool, which leaves the main thread free for the looper
        // idling below. runNow's checked exceptions are wrapped because a Supplier cannot throw
        // them.
        CompletableFuture<Object> done = CompletableFuture.supplyAsync(() -> {
            try {
                return WorkScheduler.getInstance(activity).runNow("WallpaperChanger_" + id);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        Ui.await(done::isDone);
        // getNow throws if the future completed exceptionally, and a null result fails the
        // assertion, so a broken run fails the test either way.
        assertNotNull(done.getNow(null));
    }

    private Bitmap wallpaper() {
        // Null until something sets the home-screen wallpaper; the tests use this to tell a run
        // that set nothing.
        return shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
    }

    @Test
    public void addingAConfigThroughTheDialogSavesAndSchedulesIt() {
        Screen screen = open();
        screen.toggle("Wallpaper changer");
        // Shuffle starts a new config. The clicks below set a 15-minute interval and an unmetered
        // network, and toggling Bing selects that route before OK saves it.
        screen.click("Shuffle");
        screen.click("Change interval");
        screen.click("15 minutes");
        screen.click("Required network");
        screen.click("Unmetered network");
        screen.toggle("Bing");
        screen.click("OK");
        List<WallpaperConfig> saved = WallpaperChangeScheduler.loadSavedConfigs();
        // The first config gets id 0. The fields the dialog did not touch keep the values listed
        // here, and bing is the only route saved.
        assertEquals(List.of(new WallpaperConfig(0, 15, NetworkType.UNMETERED, WallpaperTarget.BOTH,
                WallpaperSource.ONLINE, false, List.of("bing"), List.of(), null, null)), saved);
        WorkInfo work = work(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.state);
        // 15 minutes is 15 × 60 × 1000 = 900000 ms, the work's repeat interval.
        assertEquals(900000L, work.spec.intervalDuration);
        assertEquals(NetworkType.UNMETERED, work.spec.constraints.getRequiredNetworkType());
        // The work input holds the config id under WallpaperConfigId; the default -1 would come
        // back only if the key were missing.
        assertEquals(0, work.spec.input.getInt("WallpaperConfigId", -1));
        // The row summarises the source, the interval and the target screens.
        assertTrue(screen.has("Online sources · 15 minutes · Home screen, Lock screen"));
    }

    @Test
    public void deletingAConfigCancelsItsWork() {
        // A saved interval under 15 minutes is raised to 15; a local config needs no network.
        Screen screen = open(new WallpaperConfig(4, 5, NetworkType.CONNECTED, WallpaperTarget.HOME, WallpaperSource.LOCAL));
        screen.toggle("Wallpaper changer");
        // The stored 5 becomes 15 × 60000 = 900000 ms on the work, while the row below still shows
        // the saved 5 minutes.
        assertEquals(900000L, work(4).spec.intervalDuration);
        assertEquals(NetworkType.NOT_REQUIRED, work(4).spec.constraints.getRequiredNetworkType());
        // The buttons are looked up under the parent of the row's summary text, and the last one
        // deletes the config.
        List<Node> buttons = Ui.all(Ui.parent(screen.root(), screen.find("Local folders · 5 minutes")), "IconButton");
        buttons.get(buttons.size() - 1).click();
        screen.settle();
        assertEquals(WorkInfo.State.CANCELLED, work(4).state);
        // Deleting removes the config from the saved list as well as cancelling its work.
        assertEquals(List.of(), WallpaperChangeScheduler.loadSavedConfigs());
        assertFalse(screen.has("Local folders · 5 minutes"));
    }

    @Test
    public void turningTheSwitchOffCancelsEveryConfig() {
        // Two configs with only their ids set; switching on enqueues one unique work per id.
        Screen screen = open(new WallpaperConfig(1), new WallpaperConfig(2));
        screen.toggle("Wallpaper changer");
        assertEquals(WorkInfo.State.ENQUEUED, work(1).state);
        assertEquals(WorkInfo.State.ENQUEUED, work(2).state);
        // Switching off cancels every work, but both configs stay in the saved list, as the size
        // check below shows.
        screen.toggle("Wallpaper changer");
        assertEquals(WorkInfo.State.CANCELLED, work(1).state);
        assertEquals(WorkInfo.State.CANCELLED, work(2).state);
        assertEquals(2, WallpaperChangeScheduler.loadSavedConfigs().size());
    }

    @Test
    public void equalStartAndEndTimesShowTheTipAndSaveNothing() {
        Screen screen = open();
        screen.toggle("Wallpaper changer");
        screen.click("Shuffle");
        // Enabling the window adds two time fields, both reading 12:00 AM.
        screen.toggle("Change only between");
        for (int i = 0; i < 2; i++) {
            // After the first picker closes unchanged, both fields still read 12:00 AM, so index i
            // picks the start field first and then the end field.
            Node time = screen.findAll("12:00 AM").get(i);
            Ui.parent(screen.root(), time).click();
            screen.settle();
            // Confirming each picker without a change leaves the start and the end both at
            // midnight.
            screen.click("OK");
        }
        // With start equal to end, OK is refused: a toast shows the tip, nothing is saved and the
        // dialog stays open.
        screen.click("OK");
        assertEquals(activity.getString(R.string.wallpaper_miss_tip), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), WallpaperChangeScheduler.loadSavedConfigs());
        assertTrue(screen.has("Change only between"));
    }

    @Test
    public void workerSetsAWallpaperFromAnImageOfALocalFolder() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pictures");
        folder.mkdirs();
        // A 40 × 30 image of one flat colour, so any resize of it still reads 0xff336699 at pixel
        // (0, 0).
        Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(new File(folder, "lake.png"))) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The provider is registered under its authority before the picker result arrives, so the
        // tree URI below can be resolved.
        Robolectric.buildContentProvider(Folders.class).create(Folders.AUTHORITY);
        Screen screen = open();
        screen.toggle("Wallpaper changer");
        screen.click("Shuffle");
        screen.click("Wallpaper source");
        screen.click("Local folders");
        // A local source needs no network, so the network option disappears.
        assertFalse(screen.has("Required network"));
        screen.click("Pick from local folders");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A tree URI whose document id is pictures, which selects the folder made above.
        Intent picked = new Intent().setData(DocumentsContract.buildTreeDocumentUri(Folders.AUTHORITY, "pictures"));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked);
        // Idling lets the picker result be handled before the screen is read.
        Ui.idle();
        // The picked folder's button removes it; then it is picked again.
        Ui.all(Ui.parent(screen.root(), screen.find("pictures")), "IconButton").get(0).click();
        screen.settle();
        assertFalse(screen.has("pictures"));
        screen.click("Pick from local folders");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, picked);
        Ui.idle();
        screen.click("OK");
        // OK saved the config with id 0, the first id, and run(0) executes that config's work.
        run(0);
        assertEquals(0xff336699, wallpaper().getPixel(0, 0));
    }

    @Test
    public void workerSetsAWallpaperFromARemoteRoute() throws Exception {
        try (WallpaperServer server = new WallpaperServer(List.of("dune"))) {
            Ui.serve(server);
            Screen screen = open(new WallpaperConfig(0, 60, NetworkType.CONNECTED, WallpaperTarget.BOTH,
                    WallpaperSource.ONLINE, false, List.of("reddit"), List.of(), null, null));
            screen.toggle("Wallpaper changer");
            // A failing source sets nothing, and the work still ends.
            server.setFailing(true);
            // run() still asserts a non-null result, so the failing run has to complete normally.
            run(0);
            assertNull(wallpaper());
            server.setFailing(false);
            run(0);
            assertNotNull(wallpaper());
            // The image is added to the favourites (autoAddToFavorites defaults to on).
            assertEquals(1, Ui.onIo(() -> App.Database.favoriteDao().getAll()).size());
        }
    }

    @Test
    public void workerSetsAStoredFavouriteAndNothingForTheNoneSource() throws Exception {
        try (WallpaperServer server = new WallpaperServer(List.of("dune"))) {
            // The favourite stores the server's image URL directly.
            model.FavoriteEntity favourite = new model.FavoriteEntity(server.url() + "img/nebula.png");
            favourite.favorite = true;
            Ui.onIo(() -> {
                App.Database.favoriteDao().insertAll(List.of(favourite));
                return null;
            });
            Screen screen = open(new WallpaperConfig(0, 60, NetworkType.CONNECTED, WallpaperTarget.BOTH, WallpaperSource.FAVORITES),
                    new WallpaperConfig(1, 60, NetworkType.CONNECTED, WallpaperTarget.BOTH, WallpaperSource.NONE));
            screen.toggle("Wallpaper changer");
            // The NONE config runs first, while no wallpaper is set, so a null bitmap shows that
            // it set nothing.
            run(1);
            assertNull(wallpaper());
            run(0);
            // OR-ing 0xff000000 into the name's hashCode keeps its low 24 bits and forces the
            // alpha byte to 0xff, which gives the opaque colour of the nebula image.
            assertEquals(0xff000000 | "nebula".hashCode(), wallpaper().getPixel(0, 0));
            // Still one row: setting a stored favourite adds no second copy.
            assertEquals(1, Ui.onIo(() -> App.Database.favoriteDao().getAll()).size());
        }
    }

    @Test
    public void workerChangesTheWallpaperOnlyWithinTheConfigsTimeWindow() throws Exception {
        try (WallpaperServer server = new WallpaperServer(List.of("dune"))) {
            Ui.serve(server);
            // Milliseconds since midnight; the windows below are taken modulo one day of 86400000
            // ms.
            long now = LocalTime.now().toNanoOfDay() / 1000000;
            long hour = 3600000, day = 24 * hour;
            // Config 0 runs from an hour ahead to two hours ahead, so now lies outside its window.
            // Config 1 runs from an hour ago to an hour ahead. At 00:30 (1800000 ms) its start is
            // (1800000 + 86400000 − 3600000) % 86400000 = 84600000, which is 23:30, and its end is
            // 5400000, which is 01:30. So the test expects a window whose start comes after its
            // end to wrap past midnight.
            Screen screen = open(new WallpaperConfig(0, 60, NetworkType.CONNECTED, WallpaperTarget.BOTH, WallpaperSource.ONLINE,
                    false, List.of("reddit"), List.of(), (now + hour) % day, (now + 2 * hour) % day),
                    new WallpaperConfig(1, 60, NetworkType.CONNECTED, WallpaperTarget.BOTH, WallpaperSource.ONLINE,
                    false, List.of("reddit"), List.of(), (now + day - hour) % day, (now + hour) % day));
            screen.toggle("Wallpaper changer");
            // Run 0 goes first, because a wallpaper set by run 1 would hide whether run 0 had set
            // one.
            run(0);
            assertNull(wallpaper());
            run(1);
            assertNotNull(wallpaper());
        }
    }

    /** The documents provider of a picked folder: the tree of the app's files dir, document ids being paths. */
    public static final class Folders extends ContentProvider {
        static final String AUTHORITY = "test.documents";

        private File file(Uri uri) {
            // Document ids are paths relative to the files dir, such as pictures or
            // pictures/lake.png.
            return new File(getContext().getFilesDir(), DocumentsContract.getDocumentId(uri));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            File file = file(uri);
            String base = DocumentsContract.getDocumentId(uri);
            // A URI ending in children lists the directory's entries; any other URI describes just
            // the one document.
            for (File row : uri.getLastPathSegment().equals("children") ? file.listFiles() : new File[] {file}) {
                // Only the single-document case iterates the same File object, which keeps the id
                // as given; a child's id appends its name, as in pictures/lake.png.
                String id = row == file ? base : base + "/" + row.getName();
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // document_id and _display_name get the id and the name. Every other requested
                    // column gets the MIME type: the directory type for folders and image/png for
                    // files.
                    values[i] = projection[i].equals("document_id") ? id : projection[i].equals("_display_name")
                            ? row.getName() : row.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR : "image/png";
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The file is opened read-only, whatever mode is asked for.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * The provider takes no writes: insert, delete and update change nothing and report
         * nothing changed.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
