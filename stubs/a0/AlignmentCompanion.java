// Stand-in for the Alignment companion under the name a0.AlignmentCompanion (values in a0.b_2).
package a0;

public interface AlignmentCompanion {
    VerticalAlignment CenterVertically = b_2.t;
}
