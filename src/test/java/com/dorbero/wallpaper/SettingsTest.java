/*
 * Tests three areas: the theme setting and its effect on the status bar, the About rows' intents,
 * and the startup initializers. The UI tests start MainActivity through Ui and read the status-bar
 * appearance bits to tell the light theme from the dark one. The initializer tests use Named
 * subclasses. Each one appends its simple name to the static created list, so the test can see the
 * order and count of create calls. Their dependency lists form a chain (Top needs Middle and Base,
 * Middle needs Base) and a two-class cycle (Egg and Hen).
 */
package com.dorbero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.WindowInsetsController;

import app.startup.AppInitializer;
import app.startup.InitializationProvider;
import app.startup.Initializer;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import compose.host.Screen;

import failures.StartupException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.WorkScheduler;

import prefs.PreferenceStore;

/** Settings (theme), about and the startup initializers. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Returns the screen from Ui.start. The tests click on it after navigating, so the same Screen
     * also serves the route that was opened.
     */
    private static Screen open(String route) {
        Screen screen = Ui.start();
        Ui.open(route);
        return screen;
    }

    /**
     * A nonzero APPEARANCE_LIGHT_STATUS_BARS bit asks for dark status-bar icons on a light bar, so
     * true here means the light theme is showing.
     */
    private static boolean lightStatusBar(Activity activity) {
        return (activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void choosingDarkStoresItAndTheThemeIsDarkOnTheNextStart() {
        Screen screen = open("settings");
        // With no stored choice, the first start shows the light theme.
        assertTrue(lightStatusBar(screen.activity));
        screen.click("Theme");
        screen.click("Dark");
        // The choice is saved as a string preference, not an int.
        assertEquals("2", PreferenceStore.preferences.getString("themeModeKey", null));
        // The running activity switches at once, without a restart.
        assertFalse(lightStatusBar(screen.activity));

        // A new MainActivity reads the saved preference and also starts dark.
        assertFalse(lightStatusBar(Ui.start().activity));
    }

    @Test
    public void anAboutRowStartsItsIntent() {
        Screen screen = open("about");
        screen.click("Privacy policy");
        // The shadow records started intents, and getNextStartedActivity removes the newest one.
        // If the click started nothing, it gives null, and the next line then fails with a
        // NullPointerException.
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Only the scheme is checked, so any https address passes.
        assertEquals("https", started.getData().getScheme());
    }

    @Test
    public void theManifestsInitializerRunsAtStartAndSchedulesTheSavedChangers() {
        SharedPreferences.Editor editor = PreferenceStore.preferences.edit().putBoolean("wallpaperChanger", true);
        // EditorAction writes the two configs into the same editor, so the single commit below
        // saves them together with the changer flag.
        new prefs.EditorAction(8, List.of(new WallpaperConfig(1), new WallpaperConfig(2))).applyTo(editor);
        // commit writes before it returns, so the values are stored before the provider starts.
        editor.commit();
        AppInitializer.sInstance = null; // a new process: the app's statics outlive each test's application
        // Creating the provider is the step that runs the manifest's initializers here. Without
        // it, no work would be enqueued.
        Robolectric.setupContentProvider(InitializationProvider.class);
        WorkScheduler work = WorkScheduler.getInstance(RuntimeEnvironment.getApplication());
        // Each saved config gets its own unique work, named WallpaperChanger_ plus the number. A
        // size of 1 also shows the work was not enqueued twice.
        assertEquals(1, work.getWorkInfosForUniqueWork("WallpaperChanger_1").size());
        assertEquals(1, work.getWorkInfosForUniqueWork("WallpaperChanger_2").size());
    }

    /**
     * Static, so it keeps entries across tests in the same class loader; the test clears it before
     * use.
     */
    static final List<String> created = new ArrayList<>();

    /**
     * create returns the initializer's own Class object, so doInitialize's result can be compared
     * with Top.class.
     */
    public abstract static class Named implements Initializer<Object> {
        @Override
        public Object create(Context context) {
            created.add(getClass().getSimpleName());
            return getClass();
        }
    }

    public static final class Base extends Named {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of();
        }
    }

    public static final class Middle extends Named {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Base.class);
        }
    }

    public static final class Top extends Named {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // Base appears here and also through Middle, but it must still be created only once.
            return List.of(Middle.class, Base.class);
        }
    }

    /**
     * Egg and Hen depend on each other, so initializing either one re-enters the other.
     */
    public static final class Egg extends Named {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Hen.class);
        }
    }

    public static final class Hen extends Named {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Egg.class);
        }
    }

    @Test
    public void initializersRunOnceInDependencyOrderAndACycleIsReported() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        created.clear();
        // Trace: Top asks for Middle, Middle asks for Base, and Base is created first. Then Middle
        // is created, Base is skipped as already done, and Top is created. Top's create returns
        // Top.class.
        assertEquals(Top.class, initializer.doInitialize(Top.class, new HashSet()));
        // Middle has already run in this AppInitializer, so this call adds nothing to created.
        initializer.doInitialize(Middle.class, new HashSet());
        // The exact list proves both the dependency order and that each class ran only once.
        assertEquals(List.of("Base", "Middle", "Top"), created);

        // Egg leads to Hen, which leads back to Egg while Egg is still being initialized. The
        // exception raised there comes wrapped, so the loop below walks getCause down to the
        // innermost cause.
        StartupException error = assertThrows(StartupException.class, () -> initializer.doInitialize(Egg.class, new HashSet()));
        Throwable cause = error;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        // The message names Egg, the class where the walk came back on itself.
        assertEquals("Cannot initialize " + Egg.class.getName() + ". Cycle detected.", cause.getMessage());
    }
}
