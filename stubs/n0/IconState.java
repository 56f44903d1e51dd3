// Stand-in for Compose's ImageVector under the name n0.IconState (code in n0.f_2).
package n0;

public class IconState extends f_2 {
    public IconState(String name) {
        super(name);
    }
}
