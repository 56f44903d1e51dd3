// Stand-in for Compose's PlatformTextStyle: b is the paragraph style.
package G0;

public class w_2 {
    public u_2 b;
}
