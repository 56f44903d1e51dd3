// Stand-in for the Alignment companion under the name ui.Alignments (values in a0.b_2).
package ui;

public class Alignments {
    public static final BoxAlignment topStart = a0.b_2.j;
    public static final AxisAlignment centerStart = a0.b_2.centerStart;
    public static final AxisAlignment topCenter = a0.b_2.topCenter;
    public static final VerticalAlignment centerVertically = a0.b_2.t;
    public static final HorizontalAlignment start = a0.b_2.v;
}
