// Stand-in for Material3's DrawerState under the name session.Session (code in M.W1_2); every
// drawer state is one.
package session;

public class Session extends material.DialogState {
    public Session(boolean open) {
        super(open);
    }
}
