/*
 * Captures its row index at creation, so each row's action writes its own index into the shared
 * editingIndex state, which must accept an Integer.
 */
package effects;

/** Edit icon of a changer config row: opens the edit dialog on that row. */
public final class IndexSelector extends lambdas.LambdaBase implements functions.Action {
    public final int index;
    public final runtime.MutableState editingIndex;

    public IndexSelector(int index, runtime.MutableState editingIndex) {
        super(0);
        this.index = index;
        this.editingIndex = editingIndex;
    }

    @Override
    public Object invoke() {
        editingIndex.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
