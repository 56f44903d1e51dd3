/*
 * Turns a list index into one menu entry. The index picks an item from items, EntryKeyFunction
 * gives its key, and String.valueOf makes the label. The click writes that item into selection and
 * sets j on chosen to true. selection and chosen are shared with the caller, so the choice is
 * visible there after the click.
 */
package app.gallery;

import app.ui5.IconLabelContent;

import java.util.List;
import java.util.Map;

/**
 * Item content of a group row (ViewTask kind 6, one row per map entry of groups): a menu item
 * labelled with the item's key; choosing it selects the item and records that a choice was made.
 */
public final class AdvancedRecyclerImageAdapter extends lambdas.LambdaBase implements functions.Function4 {
    public final List items;
    public final O.n0_2 selection;
    public final W2.s_2 chosen;

    public AdvancedRecyclerImageAdapter(List items, O.n0_2 selection, W2.s_2 chosen, navigation.WallpaperRoute route, Map.Entry group) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside items throws IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        functions.Action choose = () -> {
            selection.setValue(item);
            chosen.j = true;
            return kotlin.Unit.INSTANCE;
        };
        // A null key becomes the text null rather than an error.
        String label = String.valueOf(EntryKeyFunction.INSTANCE.invoke(item));
        material.MenuItems.menuItem(choose, composables.ComposableLambdas.composableLambda((O.o_2) composer, -1478166991, new IconLabelContent(0, 0, label)), null, false, null, null, null, null, null, null, null, (runtime.Composer) composer, 48, 0, 2044);
        return kotlin.Unit.INSTANCE;
    }
}
