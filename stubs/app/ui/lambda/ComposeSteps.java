// Stand-in for the steps of Compose's older inlined Layout: setKey sets the compound key hash (code in
// misc.ComposeShared.applyKeyHash), materialize runs the modifier materializer on the node and opens the content group.
package app.ui.lambda;

public class ComposeSteps {
    public static void setKey(int hash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        misc.ComposeShared.applyKeyHash(hash, composer, value, setter);
    }

    public static void materialize(runtime.ComposerImpl composer, composables.ComposableBlock block, Object updater,
            Object changed, int groupKey) {
        block.invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }
}
