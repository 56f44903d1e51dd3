package callbacks;

/** m.s_2's remembered state action under the name callbacks.Callbacks. */
public class Callbacks extends m.s_2 {
    public static StateAction rememberCallback(int kind, O.n0_2 state, runtime.ComposerImpl composer) {
        return w(kind, state, composer);
    }
}
