// Stand-in for Compose's Alignment under the name ui.BoxAlignment.
package ui;

public interface BoxAlignment extends a0.e_2 {
}
