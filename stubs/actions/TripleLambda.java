// Stand-in for a Compose lambda class with three captures (actions.TripleLambda); kind 20, the only
// one the files make, visits drag-and-drop targets and keeps in the ref the first that holds the
// event's position.
package actions;

import android.view.DragEvent;

public class TripleLambda extends W2.k_2 {
    private final lambdas.ObjectHolder found;
    private final drag.DragEventHolder event;

    public TripleLambda(lambdas.ObjectHolder found, Object owner, drag.DragEventHolder event, int kind) {
        super(1);
        this.found = found;
        this.event = event;
    }

    @Override
    public Object invoke2(Object target) {
        DragEvent dragEvent = event.event;
        if (dnd.DragHelpers.containsPosition((drag.DragTarget) target, runtime.Offsets.pack(dragEvent.getX(), dragEvent.getY()))) {
            found.value = target;
            return nodes.TraversalAction.CancelTraversal;
        }
        return nodes.TraversalAction.ContinueTraversal;
    }
}
