// Stand-in for Compose's Alignment companion: the alignments the files use.
package a0;

public class b_2 {
    public static final i_2 j = new i_2("TopStart", -1, -1);
    public static final i_2 r = new i_2("BottomEnd", 1, 1);
    public static final i_2 s = new i_2("Top", 0, -1);
    public static final i_2 t = new i_2("CenterVertically", 0, 0);
    public static final i_2 v = new i_2("Start", -1, 0);
    public static final i_2 topCenter = new i_2("TopCenter", 0, -1);
    public static final i_2 centerStart = new i_2("CenterStart", -1, 0);
}
