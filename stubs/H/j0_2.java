// Stand-in for Compose's TextFieldSelectionManager helpers: a, whether a handle
// position is within the field's visible bounds; nothing is laid out, so none is.
package H;

public class j0_2 {
    public static boolean a(f0_2 manager, long position) {
        return false;
    }
}
