// The default onChange of CommonUtils.PreferenceMultiSelect (z2.a_2.j): does nothing.
package z2;

public final class a_2 extends W2.k_2 implements V2.c_2 {
    public static final a_2 j = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public final Object j(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
