// Stand-in for Compose's change operations: c is Deactivate.
package P;

public class i_2 {
    public static final i_2 c = new i_2();
}
