// Stand-in for androidx.work's ConstraintTrackingWorker; the files use only its class name.
package androidx.work.impl.workers;

public final class ConstraintTrackingWorker {
}
