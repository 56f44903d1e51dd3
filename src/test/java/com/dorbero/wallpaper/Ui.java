/*
 * Static helpers shared by the tests. start, open and idle advance the main looper and then run
 * recomposition, so the tree a caller reads is up to date. all, first and parent walk a Node tree
 * depth-first, each node before its children. await repeats idle until a condition holds or a
 * 10-second deadline passes.
 */
package com.dorbero.wallpaper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorbero.wallpaper.api.WallpaperApi;

import compose.host.Composition;
import compose.host.Node;
import compose.host.Screen;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import prefs.PreferenceStore;

import server.WallpaperServer;

/**
 * The tests' shared steps: starting the app and opening a route, nodes of a kind in a screen's
 * tree, and waiting for background jobs.
 */
final class Ui {
    /**
     * Private, so the class is never instantiated.
     */
    private Ui() {}

    /** Points every source's base URL at the server. */
    static void serve(WallpaperServer server) {
        for (WallpaperApi api : App.routes) {
            // Each route has its own base-URL key. Every key is committed, so it is stored before
            // MainActivity starts.
            PreferenceStore.preferences.edit().putString(api.getBaseUrlKey(), server.url()).commit();
        }
    }

    /** Launches MainActivity and returns its screen, settled. */
    static Screen start() {
        // setup drives the activity through creation to resumed. idle then runs the first
        // composition and any posted work.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return Screen.of(activity);
    }

    /** Opens route in the NavHost shown last. */
    static void open(String route) {
        t1.o_2.current.navigate(route);
        // Without this idle, the new destination would not be composed when the caller reads the
        // screen.
        idle();
    }

    /** Idles the main looper and runs a pending recomposition. */
    static void idle() {
        // The looper runs first so posted work can change state, and recomposition then reflects
        // that state.
        shadowOf(Looper.getMainLooper()).idle();
        Composition.recomposeAll();
    }

    /**
     * Pre-order: node itself comes first, then each child's subtree. So first returns the earliest
     * match in tree order, possibly node itself.
     */
    static List<Node> all(Node node, String kind) {
        List<Node> found = new ArrayList<>();
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            found.addAll(all(child, kind));
        }
        return found;
    }

    /** The first node of kind under node, or null. */
    static Node first(Node node, String kind) {
        List<Node> found = all(node, kind);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The node under node that holds child, or null. */
    static Node parent(Node node, Node child) {
        for (Node next : node.children) {
            // Compares by identity and returns the direct parent. It gives null when child is node
            // itself or is absent.
            Node found = next == child ? node : parent(next, child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether every image that the screen shows has loaded. */
    static boolean imagesLoaded(Screen screen) {
        String dump = screen.dump();
        // Compares occurrences of model= and image= in the dump through split lengths, which both
        // differ from the counts by the same amount. Equal counts are read as every image being
        // loaded.
        return dump.split("model=").length == dump.split("image=").length;
    }

    /** Runs call off the main thread (the DAO refuses the main thread) and returns its result. */
    static <T> T onIo(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        // get blocks until the task ends. An exception thrown by call comes back wrapped in
        // ExecutionException.
        return task.get();
    }

    /** Idles the main looper and recomposes until done holds (the jobs run on Dispatchers.IO), for at most 10 s. */
    static void await(BooleanSupplier done) {
        // The deadline is 10,000 ms from now.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            // The condition is checked before the time, so a condition that becomes true on the
            // last round still passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption turns into a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
