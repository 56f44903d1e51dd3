// Stand-in for Material3's buttons and menus under the name widgets.Components (J1.J.o / f / y / l
// hand on here): IconButton, Button, TextButton and a TextButton with a text label; NavHost and
// AnimatedVisibility's body.
package widgets;

import compose.host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Material;
import compose.host.Node;
import runtime.ComposerImpl;

public class Components {
    public static void iconButton(Function0 onClick, a0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, O.o_2 composer, int changed, int defaults) {
        // The colors and interactionSource are not used here, while Material3's IconButton takes
        // its content color from colors and hands interactionSource to its clickable.
        Material.open(composer, "IconButton", modifier, onClick, enabled || (defaults & 4) != 0);
        Material.slot(content, composer);
        Nodes.end(composer);
    }

    public static void button(Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            O.o_2 composer, int changed, int defaults) {
        // The shape, colors, elevation, border, contentPadding and interactionSource are not used
        // here, while Material3's Button draws, pads and colors its surface with them.
        Material.open(composer, "Button", modifier, onClick, enabled || (defaults & 4) != 0);
        Material.slot(content, Material.ROW, composer);
        Nodes.end(composer);
    }

    public static void textButton(Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            O.o_2 composer, int changed, int defaults) {
        Material.open(composer, "TextButton", modifier, onClick, enabled || (defaults & 4) != 0);
        Material.slot(content, Material.ROW, composer);
        Nodes.end(composer);
    }

    public static void textButton(String label, Function0 onClick, O.o_2 composer, int changed) {
        Material.open(composer, "TextButton", null, onClick, true);
        Nodes.emit(composer, "Text", label, null, null);
        Nodes.end(composer);
    }

    public static void toolbarButton(Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, O.o_2 composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // ---- nav: NavHost and AnimatedVisibility's body, as app/ui/animation calls them

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): builder fills the graph (see model.ItemLayout.composable) on
     * every composition; the graph itself is kept while route and startDestination stay.
     */
    public static void wallpaperItem(model.DisplayItem navController, String startDestination, a0.q_2 modifier,
            Object contentAlignment, String route, functions.BooleanCallback enterTransition,
            functions.BooleanCallback exitTransition, functions.BooleanCallback popEnterTransition,
            functions.BooleanCallback popExitTransition, functions.BooleanCallback builder, O.o_2 composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1448425389);
        model.ItemLayout graph = (model.ItemLayout) Nodes.remember(c, c.g(route) | c.g(startDestination),
                () -> new model.ItemLayout(route, startDestination));
        c.q(false);
        graph.nodes.clear();
        builder.invoke(graph);
        switchableItem(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, changed, defaults);
    }

    /**
     * NavHost(navController, graph, modifier, ...): a "NavHost" node (state route) whose child is the
     * current back-stack entry's content, in a group of the entry's key with the entry as
     * LocalViewModelStoreOwner. Transitions jump to their end.
     */
    public static void switchableItem(model.DisplayItem navController, model.ItemLayout graph, a0.q_2 modifier,
            Object contentAlignment, functions.BooleanCallback enterTransition, functions.BooleanCallback exitTransition,
            functions.BooleanCallback popEnterTransition, functions.BooleanCallback popExitTransition,
            O.o_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        t1.o_2 controller = (t1.o_2) navController;
        // No ViewModelStoreOwner is required here, while Compose's NavHost throws
        // IllegalStateException when LocalViewModelStoreOwner gives none and hands that owner's
        // store to the controller.
        controller.setGraph(graph);
        t1.o_2.current = controller;
        t1.i_2 entry = controller.getCurrentBackStackEntry();
        Node node = Nodes.start(c, "NavHost", modifier);
        if (entry != null) {
            node.state.put("route", entry.k.route);
            t1.v_2 destination = graph.find(entry.k.route);
            c.startMovableGroup(-1579360880, entry.key);
            if (O.u_2.context(c) instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory owner) {
                entry.factory = owner.getDefaultViewModelProviderFactory();
            }
            if (destination instanceof u1.h_2) {
                Nodes.provide(c, new Object[] {viewmodels.ViewModelStoreOwnerKt.LocalViewModelStoreOwner, entry},
                        (inner, flags) -> ((u1.h_2) destination).s.g(o.o_2.INSTANCE, entry, inner, 72));
            }
            c.q(false);
        }
        Nodes.end(c);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content):
     * a "Box" with content while visible(target state) holds; animations jump to their end.
     */
    public static void switchableHost(app.compose.TransitionState transition, functions.BooleanCallback visible,
            a0.q_2 modifier, app.ui2.EnterTransition enter, app.ui2.ExitTransition exit,
            functions.Function2 shouldDisposeBlock, functions.Function3 content, O.o_2 composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-891967166);
        // Only the target state is checked, so the content leaves as soon as it is hidden, while
        // Compose keeps it composed until the exit has run.
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue()))) {
            Nodes.start(c, "Box", modifier);
            content.invoke(o.o_2.INSTANCE, c, 0);
            Nodes.end(c);
        }
        c.q(false);
    }
}
