// Stand-in for Material3's DrawerState under the name material.DialogState (code in M.W1_2).
package material;

public class DialogState extends M.W1_2 {
    public DialogState(boolean open) {
        super(open);
    }
}
