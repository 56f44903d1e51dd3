// Stand-in for Compose's Arrangement under the name layout.Arrangements (values in v.j_2).
package layout;

public class Arrangements {
    public static final HorizontalArrangement start = v.j_2.a;
    public static final VerticalArrangement top = v.j_2.c;
}
