package queue;

import java.util.ArrayList;
import java.util.List;

/** Jobs submitted in order (ActionRunner kind 27 submits one, kind 28 picks one at random). */
public final class WorkQueue {
    private final List items = new ArrayList();

    public void submit(Object job) {
        items.add(job);
    }

    public List items() {
        return items;
    }
}
