// Stand-in for androidx.work's ConstraintController under the name the files use.
package work;

import tracking.Tracker;

public abstract class Controller {
    public final Tracker tracker;

    protected Controller(Tracker tracker) {
        this.tracker = tracker;
    }
}
