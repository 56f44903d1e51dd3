// Stand-in for androidx.work's ConstraintTracker under the name the files use.
package tracking;

import java.util.LinkedHashSet;

import work.ChangeListener;

public abstract class Tracker {
    public final Object lock = new Object();
    public final LinkedHashSet<ChangeListener> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}
