// Stand-in for Compose's Alignment.Vertical under the name a0.VerticalAlignment.
package a0;

public interface VerticalAlignment extends h_2 {
}
