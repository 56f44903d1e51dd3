package com.dorbero.wallpaper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import compose.host.Composition;
import compose.host.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The tests' shared steps: nodes of a kind in a screen's tree, and waiting for background jobs. */
final class Ui {
    private Ui() {}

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

    /** Idles the main looper and recomposes until done holds (the jobs run on Dispatchers.IO), for at most 10 s. */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Composition.recomposeAll();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
