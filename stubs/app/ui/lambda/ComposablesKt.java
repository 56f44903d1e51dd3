// Stand-in for Compose's context-menu composables under the name app.ui.lambda.ComposablesKt:
// StateContent composes the menu while its state is open, renderContent is the menu's popup, which
// composes nothing here (menus never open).
package app.ui.lambda;

public final class ComposablesKt {
    public static void StateContent(ContentState state, a0.q_2 modifier, kotlin.jvm.functions.Function2 content,
            O.o_2 composer, int changed, int defaults) {
        if (state.open) {
            content.invoke(composer, 0);
        }
    }

    public static void renderContent(lists.ListItemScope positionProvider, kotlin.jvm.functions.Function0 onDismiss,
            a0.q_2 modifier, kotlin.jvm.functions.Function1 builder, O.o_2 composer, int changed, int defaults) {
    }
}
