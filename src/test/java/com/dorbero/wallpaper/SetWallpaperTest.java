/*
 * Checks what the viewer's set, share and filter flows hand to the shadow WallpaperManager and to
 * the preferences. Each test serves the alpha and beta images, opens the first card of the bing
 * tab, drives a dialog and waits for the job's Done. It then reads the home (FLAG_SYSTEM) and lock
 * (FLAG_LOCK) bitmaps. Pixels are compared with ALPHA, the RGB of the alpha image with the hash's
 * top byte masked off, and sizes with the window bounds.
 */
package com.dorbero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.view.WindowManager;

import java.io.InputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWallpaperManager;

import app.favorites.WallpaperUtils;
import compose.host.Screen;
import prefs.PreferenceStore;
import server.WallpaperServer;

/** Set wallpaper, share, the filter editor and the jobs' state dialog, from the viewer. */
@RunWith(RobolectricTestRunner.class)
public class SetWallpaperTest {
    // The server's "alpha" image: this colour over a black lower half, 160x90.
    private static final int ALPHA = "alpha".hashCode() & 0xffffff;

    private WallpaperServer server;
    private Activity activity;
    private Screen screen;
    /**
     * Holds the bitmap last set for each flag, and null for a flag that was never set.
     */
    private ShadowWallpaperManager wallpapers;

    @Before
    public void start() throws Exception {
        server = new WallpaperServer(List.of("alpha", "beta"));
        Ui.serve(server);
        screen = Ui.start();
        activity = screen.activity;
        wallpapers = shadowOf(WallpaperManager.getInstance(activity));
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    // Set with filters: the stored blur, contrast and grayscale are applied, on the ticked screens;
    // the state dialog shows Done until OK. Also runs the app's Java coroutine classes
    // (WallpaperLoadCoroutine, ThemedBitmapTask) to completion inside the launched AutoAddFavorite.
    @Test
    public void setWallpaperWithFiltersAppliesTheStoredFiltersToTheChosenScreens() {
        // NONE keeps the image at 160 × 90, so pixel rows map straight onto the source and its
        // black half starts at row 45.
        PreferenceStore.preferences.edit().putFloat("blur", 10f).putFloat("contrast", 0.5f)
                .putBoolean("grayscale", true).putString("resizeMethod", "NONE").commit();
        openViewer();
        screen.click("Set");
        screen.toggle("Apply image filters");
        // The dialog starts with both screens ticked, so unticking Lock screen leaves only Home.
        screen.toggle("Lock screen");
        setWallpaper();
        Bitmap home = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        int top = home.getPixel(0, 0);
        // Grayscale uses the luminance weights 0.299, 0.587 and 0.114, and contrast 0.5 then
        // halves the value; a difference of up to 2 is allowed.
        int gray = Math.round(0.5f * (0.299f * Color.red(ALPHA) + 0.587f * Color.green(ALPHA) + 0.114f * Color.blue(ALPHA)));
        assertEquals(gray, Color.red(top), 2);
        assertEquals(Color.red(top), Color.green(top));
        assertEquals(Color.red(top), Color.blue(top));
        // Five rows above the black half the blur has darkened the colour.
        int nearEdge = Color.red(home.getPixel(0, 40));
        // Row 40 is 5 rows above row 45, and the blur mixes black into it, so its red lies above 0
        // and more than 5 below the flat gray.
        assertTrue(nearEdge + " " + gray, nearEdge > 0 && nearEdge < gray - 5);

        screen.click("Set");
        // The dialog keeps the last choice, so these toggles turn Home off and Lock on: the home
        // bitmap stays the same object and only the lock bitmap is set.
        screen.toggle("Home screen");
        screen.toggle("Lock screen");
        setWallpaper();
        assertSame(home, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        Bitmap lock = wallpapers.getBitmap(WallpaperManager.FLAG_LOCK);
        assertNotNull(lock);

        screen.click("Set");
        // Toggling Home back on ticks both screens, so both receive one new bitmap, the same
        // object.
        screen.toggle("Home screen");
        setWallpaper();
        assertNotSame(home, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNotSame(lock, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        assertSame(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM), wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void setWallpaperWithoutFiltersOnlyResizes() {
        // Stored filters are not applied while Apply image filters is unticked; only the resize
        // runs.
        PreferenceStore.preferences.edit().putFloat("contrast", 0.5f).putBoolean("grayscale", true).commit();
        openViewer();
        screen.click("Set");
        setWallpaper();
        Bitmap home = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        assertEquals(bounds.width(), home.getWidth());
        assertEquals(bounds.height(), home.getHeight());
        // Pixel (0, 0) keeps the image's own colour, because neither grayscale nor contrast was
        // applied.
        assertEquals(ALPHA, home.getPixel(0, 0) & 0xffffff);
        // Both screens are ticked by default, so the same bitmap is set on both.
        assertSame(home, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void theResizeMethodsGiveTheSizesOfCropOrFitBitmap() {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        int width = bounds.width();
        int height = bounds.height();
        Bitmap bitmap = Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888);
        String[] methods = {"NONE", "CROP", "ZOOM", "FIT_WIDTH", "FIT_HEIGHT"};
        // NONE keeps 160 × 90, and CROP and ZOOM fill the window. FIT_WIDTH scales by width / 160,
        // so a window 320 wide gives a height of 180. FIT_HEIGHT scales by height / 90, so a
        // window 900 high gives a width of 1600. The (int) casts truncate.
        int[][] sizes = {{160, 90}, {width, height}, {width, height},
                {width, (int) (90 * (width / 160f))}, {(int) (160 * (height / 90f)), height}};
        for (int i = 0; i < methods.length; i++) {
            PreferenceStore.preferences.edit().putString("resizeMethod", methods[i]).commit();
            // resizeBitmap follows the resizeMethod committed just above.
            Bitmap resized = WallpaperUtils.resizeBitmap(activity, bitmap);
            assertEquals(methods[i], sizes[i][0], resized.getWidth());
            assertEquals(methods[i], sizes[i][1], resized.getHeight());
        }
    }

    @Test
    public void shareStartsTheChooserWithAReadableContentUri() throws Exception {
        openViewer();
        screen.click("Set");
        screen.click("Share wallpaper");
        Ui.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(app.R.string.share_wallpaper), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_ATTACH_DATA, share.getAction());
        assertEquals("image/png", share.getType());
        // The read grant lets the chosen app open the content URI.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = share.getData();
        assertEquals("content", uri.getScheme());
        // Decoding it gives the full 160-pixel-wide image in its own colour, so it was shared
        // unresized and unfiltered.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            Bitmap shared = BitmapFactory.decodeStream(in);
            assertEquals(160, shared.getWidth());
            assertEquals(ALPHA, shared.getPixel(0, 0) & 0xffffff);
        }
    }

    @Test
    public void aFailedImageLoadPostsErrorAndTheDialogShowsIt() {
        openViewer();
        // The images shown are cached once loaded: empty the caches so that the set job loads again.
        Ui.await(() -> Ui.imagesLoaded(screen));
        server.setFailing(true);
        // With both the memory and the disk cache cleared, the set job has to fetch again, and
        // that fetch now fails.
        coil.Coil.imageLoader(activity).getMemoryCache().clear();
        coil.Coil.imageLoader(activity).getDiskCache().clear();
        screen.click("Set");
        screen.click("Apply");
        Ui.await(() -> screen.has("Could not load wallpapers"));
        // A failed load sets no wallpaper.
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        screen.click("OK");
        assertFalse(screen.has("Could not load wallpapers"));
    }

    @Test
    public void theEditorsSlidersAndResetWriteThePrefs() {
        openViewer();
        screen.click("Filters");
        screen.slide("Blur", 12f);
        screen.slide("Contrast", 3f);
        // The sliders write the preferences at once, before any Apply.
        assertEquals(12f, PreferenceStore.preferences.getFloat("blur", 0f), 0f);
        assertEquals(3f, PreferenceStore.preferences.getFloat("contrast", 1f), 0f);
        screen.toggle("Grayscale");
        assertTrue(PreferenceStore.preferences.getBoolean("grayscale", false));
        screen.click("Reset");
        // Each read passes a default unlike the reset value, so a match shows that Reset wrote the
        // key: blur 0, contrast 1, grayscale off, invertBitmapBySystemTheme off and resizeMethod
        // CROP.
        assertEquals(0f, PreferenceStore.preferences.getFloat("blur", -1f), 0f);
        assertEquals(1f, PreferenceStore.preferences.getFloat("contrast", -1f), 0f);
        assertFalse(PreferenceStore.preferences.getBoolean("grayscale", true));
        assertFalse(PreferenceStore.preferences.getBoolean("invertBitmapBySystemTheme", true));
        assertEquals("CROP", PreferenceStore.preferences.getString("resizeMethod", null));
        // Apply closes the editor and opens the set dialog with the filters on.
        screen.click("Apply");
        assertTrue(screen.has("Apply image filters"));
        // The dialog's first Switch, the filters switch, is checked.
        assertEquals(Boolean.TRUE, Ui.first(Ui.first(screen.root(), "Dialog"), "Switch").state.get("checked"));
    }

    // The settings switch stores autoAddToFavorites; set-wallpaper then skips or adds the favourite.
    @Test
    public void theAutoAddSwitchDecidesWhetherSetWallpaperAddsTheFavourite() throws Exception {
        Ui.open("settings");
        screen.toggle("Add set wallpapers to favourites");
        // Read with a default of true, so false shows the switch stored false.
        assertFalse(PreferenceStore.preferences.getBoolean("autoAddToFavorites", true));
        openViewer();
        screen.click("Set");
        setWallpaper();
        // With the switch off, setting the wallpaper adds no row.
        assertTrue(Ui.onIo(() -> App.Database.favoriteDao().getAll()).isEmpty());

        Ui.open("settings");
        screen.toggle("Add set wallpapers to favourites");
        assertTrue(PreferenceStore.preferences.getBoolean("autoAddToFavorites", false));
        openViewer();
        screen.click("Set");
        setWallpaper();
        List<model.FavoriteEntity> favourites = Ui.onIo(() -> App.Database.favoriteDao().getAll());
        assertEquals(1, favourites.size());
        model.FavoriteEntity added = favourites.get(0);
        // One row, for the alpha image set from the viewer, marked as a favourite.
        assertTrue(added.url.endsWith("/img/alpha.png"));
        assertTrue(added.favorite);
    }

    /** Opens the bing tab and taps its first card. */
    private void openViewer() {
        Ui.open("bing");
        Ui.await(() -> Ui.first(screen.root(), "Card") != null);
        Ui.first(screen.root(), "Card").click();
        // Idles so that the viewer is open before the caller clicks.
        Ui.idle();
    }

    /** Applies the open set dialog, waits for the job's Done and closes the state dialog. */
    private void setWallpaper() {
        screen.click("Apply");
        // Done appears in the state dialog once the job ends, and OK then closes that dialog.
        Ui.await(() -> screen.has("Done"));
        screen.click("OK");
        assertFalse(screen.has("Done"));
    }
}
