/*
 * Marker type for drag targets that adds nothing to Delegatable.
 */
package drag;

import nodes.Delegatable;

public interface DragTarget extends Delegatable {
}
