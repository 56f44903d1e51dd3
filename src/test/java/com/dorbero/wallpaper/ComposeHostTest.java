package com.dorbero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui5.TitleBarContent;

import com.dorbero.wallpaper.api.WallpaperApi;

import compose.host.Node;
import compose.host.Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.PreferenceStore;

import server.WallpaperServer;

/** First-commit composables with state, run in the Compose stand-in's host. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void titleBarFieldShowsWhatIsTyped() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.SnapshotMutableState title = M.P1_2.F("Pix", O.w1_2.a);
        Screen screen = Screen.setContent(activity, new TitleBarContent(1, title));
        shadowOf(Looper.getMainLooper()).idle();
        screen.type("Pix", "Pixels");
        assertEquals("Pixels", title.getValue());
        assertEquals("TextField", screen.find("Pixels").kind);
    }

    @Test
    public void infoChipShowsItsTitleAndValue() throws Exception {
        try (WallpaperServer server = new WallpaperServer(List.of("aurora"))) {
            for (WallpaperApi api : App.routes) {
                PreferenceStore.preferences.edit().putString(api.getBaseUrlKey(), server.url()).commit();
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = Screen.of(activity);
            t1.o_2.current.navigate("bing");
            screen.settle();
            Ui.await(() -> Ui.first(screen.root(), "Card") != null);
            Ui.first(screen.root(), "Card").click();
            screen.settle();
            screen.click("Details");
            // The info sheet's id chip (CommonUtils.IconLabelChip): its title and the wallpaper's id.
            Node chip = Ui.first(screen.root(), "ListItem");
            assertEquals("ID", chip.children.get(1).text);
            assertEquals(server.url() + "img/aurora.png", chip.children.get(2).text);
        }
    }
}
