// Stand-in for Compose's TextStyle: c is the platform style.
package G0;

public class K {
    public w_2 c;
}
