// Stand-in for Compose's Alignment under the name layout.Alignment.
package layout;

public interface Alignment extends a0.e_2 {
}
