// Stand-in for Compose's PointerInputChange: b uptime, l position (packed
// Offset), k historical changes (t0.d_2) or null, whether it is and was pressed.
package t0;

import java.util.List;

public class t_2 {
    public long b;
    public long l;
    public List k;
    public boolean pressed;
    public boolean previousPressed;
}
