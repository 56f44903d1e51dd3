// A list setting's choice dialog text: the entries, one clickable line each; a tap hands the entry's
// index to onSelect.
package app.ui5;

import java.util.List;

public final class ChoiceList extends W2.k_2 implements V2.e_2 {
    public final List entries;
    public final V2.c_2 onSelect;

    public ChoiceList(List entries, V2.c_2 onSelect) {
        super(2);
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer0, Object changed) {
        O.s_2 composer = (O.s_2) composer0;
        // Opens a layout that the q(true) after the loop closes; an empty entries list emits only
        // this empty layout.
        app.util.ComposerKt.startLayout(composer, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0), a0.n_2.b);
        for (int index = 0; index < entries.size(); index++) {
            // Each entry gets its own group under the same key, closed by q(false) before the next
            // pass, so opens and closes stay paired for any list size.
            composer.U(-1301218442);
            // A new IndexedAction per line copies the current index, so with three entries the
            // second line always reports 1, never the loop's final value.
            a0.q_2 line = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 12), false, null,
                    new IndexedAction(index, 0, onSelect), 7);
            M.d5.b((String) entries.get(index), line, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            composer.q(false);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
