package m;

/** The composer helpers of m.s_2 under their readable names. */
public class ComposerHelpers extends s_2 {
    public static StateAction rememberedFunction(int kind, O.n0_2 state, runtime.ComposerImpl composer) {
        return w(kind, state, composer);
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        y(hash, composer, value, setter);
    }
}
