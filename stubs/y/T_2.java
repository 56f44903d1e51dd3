// Stand-in for Compose's LazySaveableStateHolder: b the wrapped holder's state,
// c the keys composed before.
package y;

import java.util.HashSet;
import java.util.Set;

public class T_2 {
    public final runtime.SnapshotMutableState<Object> b = new runtime.SnapshotMutableState<>(null);
    public final Set<Object> c = new HashSet<>();
}
