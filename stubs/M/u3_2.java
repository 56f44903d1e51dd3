// Stand-in for Material3's NavigationDrawer functions: b NavigationDrawerItem,
// d rememberDrawerState, and ModalNavigationDrawer, which composes its content and, while the
// drawer state is open, a Drawer node (dismissing it closes the drawer) with the drawer content.
package M;

import compose.host.Node;
import compose.host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Material;

public class u3_2 {
    public static void b(Function2 label, boolean selected, Function0 onClick, a0.q_2 modifier, Function2 icon,
            Function2 badge, Object shape, Object colors, Object interactionSource, O.o_2 composer, int changed,
            int defaults) {
        Material.open(composer, "NavigationDrawerItem", modifier, onClick, true).state.put("selected", selected);
        Material.slot(icon, composer);
        Material.slot(label, composer);
        Material.slot(badge, composer);
        Nodes.end(composer);
    }

    public static W1_2 d(O.o_2 composer) {
        return (W1_2) Nodes.remember(composer, () -> new session.Session(false));
    }

    public static void ModalNavigationDrawer(Function2 drawerContent, a0.q_2 modifier, W1_2 drawerState,
            Function2 content, O.o_2 composer) {
        Nodes.start(composer, "NavigationDrawer", modifier).state.put("open", drawerState.isOpen());
        Material.slot(content, composer);
        // Drawer content is composed only while open, whereas Material3 keeps it composed off
        // screen when closed.
        if (drawerState.isOpen()) {
            Node drawer = Nodes.start(composer, "Drawer");
            drawer.onDismissRequest = () -> drawerState.close(null);
            Material.slot(drawerContent, composer);
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }
}
