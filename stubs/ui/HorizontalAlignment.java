// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends a0.g_2 {
}
