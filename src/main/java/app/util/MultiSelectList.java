// PreferenceMultiSelect's list: as the LazyColumn content (index -1), one item per entry; as an
// item (index i), entry i's checkbox, checked while i is in selection, and its label; as that
// checkbox's onCheckedChange, the change: selection updated, the chosen values stored
// comma-separated under key (when there is a key), the selected indices (in entry order) handed
// to onChange.
package app.util;

import java.util.ArrayList;
import java.util.List;

public final class MultiSelectList extends W2.k_2 implements V2.c_2, V2.f_2 {
    public final List entries;
    public final Y.u_2 selection;
    public final boolean enabled;
    public final String key;
    public final V2.c_2 onChange;
    public final List values;
    /**
     * -1 marks the list form built by the public constructor. at(i) makes a copy that shares every
     * other field, including the same selection object, with index set to an entry position.
     */
    public final int index;

    public MultiSelectList(List entries, Y.u_2 selection, boolean enabled, String key, V2.c_2 onChange, List values) {
        this(entries, selection, enabled, key, onChange, values, -1);
    }

    private MultiSelectList(List entries, Y.u_2 selection, boolean enabled, String key, V2.c_2 onChange, List values, int index) {
        super(1);
        this.entries = entries;
        this.selection = selection;
        this.enabled = enabled;
        this.key = key;
        this.onChange = onChange;
        this.values = values;
        this.index = index;
    }

    private MultiSelectList at(int i) {
        return new MultiSelectList(entries, selection, enabled, key, onChange, values, i);
    }

    @Override
    public Object j(Object value) {
        // In the list form, value is the w.x_2 receiver, and each entry becomes one item with null
        // as the second argument and its own at(i) copy as content. Three entries give items 0, 1
        // and 2.
        if (index < 0) {
            for (int i = 0; i < entries.size(); i++) {
                ((w.x_2) value).item(i, null, at(i));
            }
            return kotlin.Unit.INSTANCE;
        }
        // In the item form this object is also the checkbox callback (it is passed as this in i),
        // so value is the new checked Boolean for the entry at index.
        if ((Boolean) value) {
            selection.add(index);
        } else {
            // The cast selects the remove that takes an Object, so the boxed index is removed as
            // an element and is not used as a position.
            selection.remove((Object) index);
        }
        // Both lists are rebuilt in entry order, not selection order. With four entries and
        // selection {3, 1}, chosen is [1, 3], and indices at or beyond entries.size() are left
        // out. values must reach every selected index.
        List<Integer> chosen = new ArrayList<>();
        List<String> chosenValues = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            if (selection.contains(i)) {
                chosen.add(i);
                chosenValues.add((String) values.get(i));
            }
        }
        // With a null key nothing is stored. Otherwise the joined string is saved with apply, so
        // the values x and y give "x,y".
        if (key != null) {
            prefs.PreferenceStore.preferences.edit().putString(key, String.join(",", chosenValues)).apply();
        }
        // onChange always runs after the storing step, whether or not a key was given.
        onChange.j(chosen);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object itemScope, Object composer0, Object changed) {
        O.s_2 composer = (O.s_2) composer0;
        ComposerKt.startLayout(composer, app.compose.lambdas.Y_2.a(v.j_2.a, a0.b_2.t, composer, 48),
                androidx.compose.foundation.layout.c_2.a);
        // The checked flag is read from selection, and this is passed as the change callback, so a
        // toggle comes back to j with this item's index.
        M.e1_2.a(selection.contains(index), this, null, enabled, null, null, composer, 0, 56);
        M.d5.b((String) entries.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        // This q(true) matches the one startLayout at the top, and it comes after both the
        // checkbox and the label.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
