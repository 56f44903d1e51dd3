// Stand-in for Compose's FocusRequester: b is requestFocus; the stand-in has no
// focus system, so a request does nothing.
package f0;

public class n_2 {
    public void b() {
    }
}
