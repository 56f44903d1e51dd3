// Stand-in for Compose's SnapshotStateList; the code is in snapshots.StateList.
package Y;

public class u_2 extends snapshots.StateList {
}
