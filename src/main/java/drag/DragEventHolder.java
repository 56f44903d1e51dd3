/*
 * Wraps a platform drag event so the dispatch methods can pass it along.
 */
package drag;

import android.view.DragEvent;

public final class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }

}
