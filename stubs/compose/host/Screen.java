// Stand-in for ComponentActivity.setContent and a small UI test API: the Activity's composition and
// its node tree, which tests and the start command dump, search and act on (click, type, toggle,
// slide, dismiss, scroll to end). Each action recomposes at once; effects still wait for the main
// looper to idle.
package compose.host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

public final class Screen {
    private static final Map<Activity, Screen> SCREENS = new WeakHashMap<>();

    public final Activity activity;
    public final Composition composition;

    private Screen(Activity activity) {
        this.activity = activity;
        this.composition = new Composition(runtime.CompositionLocals.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b, activity,
                viewmodels.ViewModelStoreOwnerKt.LocalViewModelStoreOwner,
                activity instanceof ViewModelStoreOwner ? activity : null,
                z0.u0_2.p, new platform.ActivityLinkOpener(activity)));
    }

    /** setContent: composes content (a composable lambda) as the Activity's screen. */
    public static synchronized Screen setContent(Activity activity, Function2 content) {
        // ComponentActivity.setContent has no such step: here, before the content is set, the
        // compositions of Activities that belong to a different Application are disposed and
        // dropped.
        for (Screen other : new ArrayList<>(SCREENS.values())) {
            if (other.activity != activity && other.activity.getApplication() != activity.getApplication()) {
                other.composition.dispose();
                SCREENS.remove(other.activity);
            }
        }
        Screen screen = SCREENS.get(activity);
        if (screen == null) {
            screen = new Screen(activity);
            SCREENS.put(activity, screen);
            // The content view is an empty FrameLayout, and the composition stays outside the view
            // tree. ComponentActivity.setContent instead installs a ComposeView that hosts the
            // composition.
            activity.setContentView(new FrameLayout(activity));
            // Disposal waits for the Activity's destroy callback. A ComposeView under its default
            // strategy disposes its composition when it is detached from the window instead.
            activity.getApplication().registerActivityLifecycleCallbacks(new Disposer(activity));
        }
        screen.composition.setContent(content);
        return screen;
    }

    /** Disposes an Activity's composition when the Activity is destroyed. */
    private static final class Disposer implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;

        Disposer(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                synchronized (Screen.class) {
                    Screen screen = SCREENS.remove(activity);
                    if (screen != null) {
                        screen.composition.dispose();
                    }
                }
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }
    }

    /** The screen of an Activity that called setContent. */
    public static synchronized Screen of(Activity activity) {
        Screen screen = SCREENS.get(activity);
        if (screen == null) {
            throw new IllegalStateException(activity + " has no content");
        }
        return screen;
    }

    public Node root() {
        return composition.root;
    }

    /** The tree as indented lines: kind, "text", state values, [click]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root().children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** Nodes whose text equals text, or failing that contains it, in tree order. */
    public List<Node> findAll(String text) {
        List<Node> exact = collect(root(), node -> text.equals(node.text), new ArrayList<>());
        // When nothing matches exactly, the search falls back to substring matches.
        // compose-ui-test's onNodeWithText matches only the whole text unless asked for
        // substrings.
        return exact.isEmpty() ? collect(root(), node -> node.text != null && node.text.contains(text), new ArrayList<>())
                : exact;
    }

    public Node find(String text) {
        List<Node> found = findAll(text);
        if (found.isEmpty()) {
            throw new AssertionError("No node with text \"" + text + "\" in:\n" + dump());
        }
        return found.get(0);
    }

    public boolean has(String text) {
        return !findAll(text).isEmpty();
    }

    /** Clicks the node with this text, or its nearest clickable ancestor. */
    public void click(String text) {
        List<Node> path = pathTo(find(text));
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).isClickable()) {
                path.get(i).click();
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing clickable at \"" + text + "\" in:\n" + dump());
    }

    /** Types value into the text field labelled (or showing) text. */
    public void type(String text, String value) {
        near(text, node -> node.onValueChange != null && !"Slider".equals(node.kind)).onValueChange.invoke(value);
        settle();
    }

    /** Flips the switch or checkbox next to text. */
    public void toggle(String text) {
        Node node = near(text, candidate -> candidate.onCheckedChange != null);
        node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.state.get("checked")));
        settle();
    }

    /** Moves the slider next to text to value. */
    public void slide(String text, float value) {
        near(text, node -> node.onValueChange != null && "Slider".equals(node.kind)).onValueChange.invoke(value);
        settle();
    }

    /** Dismisses the last shown dialog, sheet or menu. */
    public void dismiss() {
        List<Node> dismissible = collect(root(), node -> node.onDismissRequest != null, new ArrayList<>());
        if (dismissible.isEmpty()) {
            throw new AssertionError("Nothing to dismiss in:\n" + dump());
        }
        dismissible.get(dismissible.size() - 1).onDismissRequest.invoke();
        settle();
    }

    /** Scrolls the first lazy list or grid of this kind (LazyColumn, LazyVerticalGrid, ...) to its end, as a swipe does. */
    public void scrollToEnd(String kind) {
        List<Node> lazy = collect(root(), node -> kind.equals(node.kind) && node.onScrollToIndex != null, new ArrayList<>());
        if (lazy.isEmpty()) {
            throw new AssertionError("No " + kind + " in:\n" + dump());
        }
        lazy.get(0).onScrollToIndex.invoke((Integer) lazy.get(0).state.get("items") - 1);
        settle();
    }

    /** Runs a pending recomposition now. */
    public void settle() {
        Composition.recomposeAll();
    }

    /** The first node matching test in the subtree of the text's node or of its nearest ancestor. */
    private Node near(String text, Predicate<Node> test) {
        List<Node> path = pathTo(find(text));
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Node> found = collect(path.get(i), test, new ArrayList<>());
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        throw new AssertionError("Nothing of that kind near \"" + text + "\" in:\n" + dump());
    }

    private List<Node> pathTo(Node target) {
        List<Node> path = new ArrayList<>();
        if (!walk(root(), target, path)) {
            throw new IllegalStateException(target + " is not on screen");
        }
        return path;
    }

    private static boolean walk(Node node, Node target, List<Node> path) {
        path.add(node);
        if (node == target) {
            return true;
        }
        for (Node child : node.children) {
            if (walk(child, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static List<Node> collect(Node node, Predicate<Node> test, List<Node> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, test, found);
        }
        return found;
    }
}
