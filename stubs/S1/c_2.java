// Stand-in for androidx.work's CancelWorkRunnable.forName under the name the files use.
package S1;

public final class c_2 extends worktasks.CancelByNameRunnable {
    public c_2(J1.H_2 scheduler, String name, boolean allowReschedule) {
        super(scheduler, name, allowReschedule);
    }
}
