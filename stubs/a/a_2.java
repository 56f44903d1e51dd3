// Stand-in for Compose's TextFieldDelegate: e restartInput, which opens an input
// session with the platform; a plain renderer has no keyboard, so there is no session.
package a;

public class a_2 {
    public static Object e(M0.H_2 service, M0.G_2 value, Object processor, M0.n_2 options, Object onValueChange,
            Object onImeAction) {
        return null;
    }
}
