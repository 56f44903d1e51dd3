/*
 * Tests the main screen's shell by reading node trees from the Screen. The drawer is opened by
 * clicking the first IconButton. An item's label is read as its second child. Route, open and
 * selected flags come from the nodes' state maps. Choosing a tab saves it as startTab, and the
 * restart test relies on the app reading that preference when it starts.
 */
package com.dorbero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import compose.host.Node;
import compose.host.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prefs.PreferenceStore;

/** The main screen: top bar, drawer of tabs, navigation and the saved start tab. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * The first IconButton in tree order is taken as the drawer toggle. idle lets the drawer open
     * and recompose before its items are read.
     */
    private static void openDrawer(Screen screen) {
        Ui.first(screen.root(), "IconButton").click();
        Ui.idle();
    }

    @Test
    public void startShowsTheTopBarAndTheDrawersTabs() {
        Screen screen = Ui.start();
        Node topBar = Ui.first(screen.root(), "TopAppBar");
        // The title is the top bar's second child. The dump is passed as the message so a failure
        // shows the whole tree.
        assertTrue(screen.dump(), topBar.children.get(1).text.equals("Bing"));
        // While the drawer is closed, none of its items are in the tree.
        assertEquals(0, Ui.all(screen.root(), "NavigationDrawerItem").size());

        openDrawer(screen);
        List<String> tabs = new ArrayList<>();
        for (Node item : Ui.all(screen.root(), "NavigationDrawerItem")) {
            tabs.add(item.children.get(1).text);
        }
        assertEquals(List.of("Bing", "Reddit", "Spotlight", "Favourites", "Wallpaper changer", "Settings", "About"), tabs);
        assertTrue(screen.has("Wallpapers"));
    }

    @Test
    public void choosingATabInTheDrawerNavigatesAndMarksItSelected() {
        Screen screen = Ui.start();
        openDrawer(screen);
        screen.click("Favourites");
        Ui.idle();
        assertEquals("favorites", Ui.first(screen.root(), "NavHost").state.get("route"));
        // Choosing a tab also closes the drawer.
        assertEquals(Boolean.FALSE, Ui.first(screen.root(), "NavigationDrawer").state.get("open"));
        assertTrue(screen.has("No favourites yet"));
        // The chosen route is saved as startTab, which a later start reads.
        assertEquals("favorites", PreferenceStore.preferences.getString("startTab", null));

        openDrawer(screen);
        for (Node item : Ui.all(screen.root(), "NavigationDrawerItem")) {
            // Checks that exactly one item is selected: each item's selected flag must equal
            // whether its label is Favourites. The label is used as the failure message.
            assertEquals(item.children.get(1).text, "Favourites".equals(item.children.get(1).text), item.state.get("selected"));
        }
    }

    // StartTabRedirect (a Java coroutine class) runs from MainScreen's LaunchedEffect.
    @Test
    public void aRestartOpensTheSavedStartTab() {
        // The preference is committed before the start, so MainActivity reads it on launch.
        PreferenceStore.preferences.edit().putString("startTab", "about").commit();
        Screen screen = Ui.start();
        // The idle inside Ui.start lets the redirect run before the route is checked.
        assertEquals("about", Ui.first(screen.root(), "NavHost").state.get("route"));
        assertEquals("About", Ui.first(screen.root(), "TopAppBar").children.get(1).text);
        assertTrue(screen.has("Privacy policy"));
    }
}
