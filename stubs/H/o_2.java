// Stand-in for Compose's Selectable.
package H;

public interface o_2 {
}
