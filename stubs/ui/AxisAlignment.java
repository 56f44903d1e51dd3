// Stand-in for Compose's Alignment under the name ui.AxisAlignment.
package ui;

public interface AxisAlignment extends a0.e_2 {
}
