// Stand-in for Compose's SnapshotStateList (obfuscated Y.u_2); the code is in snapshots.StateList.
package Y;

public class u_2 extends snapshots.StateList {
}
