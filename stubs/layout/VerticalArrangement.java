// Stand-in for Compose's Arrangement.Vertical under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
