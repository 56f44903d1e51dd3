// PreferenceMultiSelect's restart block: composes it again with the same arguments.
package app.util;

import java.util.List;

public final class MultiSelectRestart extends W2.k_2 implements V2.e_2 {
    public final String key;
    public final List entries;
    public final List values;
    public final List defaultSelection;
    public final boolean enabled;
    public final V2.c_2 onChange;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order matches PreferenceMultiSelect's, and invoke passes the values back in
     * that order, so the two signatures must change together.
     */
    public MultiSelectRestart(String key, List entries, List values, List defaultSelection, boolean enabled, V2.c_2 onChange,
            int changed, int defaults) {
        super(2);
        this.key = key;
        this.entries = entries;
        this.values = values;
        this.defaultSelection = defaultSelection;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // All six arguments go back with defaults unchanged, and changed goes through X0 with bit
        // 1 set, so 8 becomes 9.
        app.util.CommonUtils.PreferenceMultiSelect(key, entries, values, defaultSelection, enabled, onChange,
                (O.o_2) composer, O.u_2.X0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
