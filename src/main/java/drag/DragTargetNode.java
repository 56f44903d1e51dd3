/*
 * Routes drag events through a tree of drag target nodes. Each node tracks a primary target, the
 * one found under the pointer, and a secondary fallback. dispatchDragEvent hit-tests the
 * descendants, sends enter and exit as the primary changes, and forwards move events; start,
 * location and end recurse down the primary-else-secondary chain. Every target is cast to
 * DragTargetNode, so any other DragTarget fails at those casts.
 */
package drag;

import actions.TripleLambda;

import dnd.DragHelpers;

import lambdas.ValueRef;

import modifier.Preferences;

import nodes.NodeTraversal;
import nodes.TraversableNode;

import runtime.Offsets;

import android.view.DragEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DragTargetNode extends Preferences implements TraversableNode, DragTarget {

    /**
     * Set by dispatchDragEvent to the target found for the latest position, and cleared by exit,
     * clearTargets or the cleanup visitor.
     */
    public DragTarget primary;
    /**
     * Fallback receiver: it gets events when there is no primary, and enter or exit as the primary
     * disappears or appears.
     */
    public DragTarget secondary;

    /**
     * Location, start and end events go to primary first, falling back to secondary.
     */
    public final void dispatchDragLocation(DragEventHolder event) {
        // Recursion ends at a node with neither target, which does nothing.
        DragTarget target = this.primary;
        if (target == null) {
            target = secondary;
            if (target == null) {
                return;
            }
        }
        ((DragTargetNode) target).dispatchDragLocation(event);
    }

    @Override
    public final void clearTargets() {
        this.secondary = null;
        this.primary = null;
    }

    @Override
    public final Object getTraverseKey() {
        return DragTraversalKey.INSTANCE;
    }

    public final boolean dispatchDragStarted(DragEventHolder event) {
        DragTarget target = this.primary;
        if (target == null) {
            target = secondary;
            if (target == null) {
                // A node with neither target reports false.
                return false;
            }
        }
        return ((DragTargetNode) target).dispatchDragStarted(event);
    }

    public final void dispatchDragEnded(DragEventHolder event) {
        DragTarget target = this.primary;
        if (target == null) {
            target = secondary;
            if (target == null) {
                return;
            }
        }
        ((DragTargetNode) target).dispatchDragEnded(event);
    }

    public final void dispatchDragExit(DragEventHolder event) {
        // Both targets are told to exit, secondary first, but only primary is cleared; secondary
        // stays available as the fallback.
        DragTarget secondary = this.secondary;
        if (secondary != null) {
            ((DragTargetNode) secondary).dispatchDragExit(event);
        }
        DragTarget primary = this.primary;
        if (primary != null) {
            ((DragTargetNode) primary).dispatchDragExit(event);
        }
        this.primary = null;
    }

    public final void dispatchDragEvent(DragEventHolder event) {
        DragTarget primary = this.primary;
        DragTarget found;
        // Keep the current target while the pointer is inside it; otherwise search the descendants.
        search: {
            if (primary != null) {
                DragEvent dragEvent = event.event;
                // The event's x and y are packed into one offset for the containment test.
                if (DragHelpers.containsPosition(primary, Offsets.pack(dragEvent.getX(), dragEvent.getY()))) {
                    found = primary;
                    break search;
                }
            }
            TraversableNode hit;
            // A detached node searches nothing, so found becomes null.
            if (!node.attached) {
                hit = null;
            } else {
                ValueRef ref = new ValueRef();
                // ref carries the traversal's hit back out of the callback.
                NodeTraversal.traverseDescendants(this, new TripleLambda(ref, this, event, 20));
                hit = (TraversableNode) ref.value;
            }
            found = (DragTarget) hit;
        }
        // Entering a first target notifies it, and then the secondary exits.
        if (found != null && primary == null) {
            DragHelpers.dispatchEntered(found, event);
            primary = this.secondary;
            if (primary != null) {
                ((DragTargetNode) primary).dispatchDragExit(event);
            }
        } else if (found == null && primary != null) {
            DragTarget secondary = this.secondary;
            if (secondary != null) {
                DragHelpers.dispatchEntered(secondary, event);
            }
            ((DragTargetNode) primary).dispatchDragExit(event);
        } else if (Intrinsics.areEqual(found, primary)) {
            if (found != null) {
                ((DragTargetNode) found).dispatchDragEvent(event);
            } else {
                DragTarget secondary = this.secondary;
                if (secondary != null) {
                    ((DragTargetNode) secondary).dispatchDragEvent(event);
                }
            }
        } else {
            // When switching targets, the new one is entered before the old one exits.
            if (found != null) {
                DragHelpers.dispatchEntered(found, event);
            }
            if (primary != null) {
                ((DragTargetNode) primary).dispatchDragExit(event);
            }
        }
        // found becomes primary even when it is null, which clears the primary.
        this.primary = found;
    }
}
