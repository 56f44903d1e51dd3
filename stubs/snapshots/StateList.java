// Stand-in for Compose's SnapshotStateList (also Y.u_2, whose instances these are): a list whose
// changes recompose like a state write.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Writes are not isolated per snapshot, unlike SnapshotStateList.
 */
public class StateList extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        // Reads go unrecorded, unlike SnapshotStateList, whose reads snapshots track.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        compose.host.Composition.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        compose.host.Composition.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        compose.host.Composition.stateChanged();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(this, index);
    }
}
