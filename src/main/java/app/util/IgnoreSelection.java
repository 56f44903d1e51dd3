// The default onChange of CommonUtils.PreferenceMultiSelect: does nothing.
package app.util;

public final class IgnoreSelection extends W2.k_2 implements V2.c_2 {
    /**
     * The private constructor keeps this the only instance, and j ignores its argument, so any
     * selection passed to it has no effect.
     */
    public static final IgnoreSelection INSTANCE = new IgnoreSelection();

    private IgnoreSelection() {
        super(1);
    }

    @Override
    public final Object j(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
