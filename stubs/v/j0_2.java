// Stand-in for Compose's WindowInsetsHolder: s counts its users, t is the view
// attach listener it registers.
package v;

public class j0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
