// Stand-in for the composable block type of Compose's modifierMaterializerOf (composables.ComposableBlock).
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
