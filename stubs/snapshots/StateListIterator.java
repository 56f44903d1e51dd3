// Stand-in for Compose's SnapshotStateList iterator (snapshots.StateListIterator).
package snapshots;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Outside list changes go unchecked; Compose's iterator throws ConcurrentModificationException.
 */
public class StateListIterator implements ListIterator<Object> {
    private final StateList list;
    private int next;
    private int last = -1;

    public StateListIterator(StateList list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        // With last at -1 this throws IndexOutOfBoundsException, where ListIterator names
        // IllegalStateException.
        list.remove(last);
        if (last < next) {
            next--;
        }
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
