// Stand-in for Compose's Snapshot.
package Y;

public interface i_2 {
}
