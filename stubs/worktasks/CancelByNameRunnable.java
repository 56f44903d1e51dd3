// Stand-in for androidx.work's CancelWorkRunnable.forName under the name the files use.
package worktasks;

import platform.WorkScheduler;

public class CancelByNameRunnable implements Runnable {
    private final WorkScheduler scheduler;
    private final String name;

    public CancelByNameRunnable(J1.H_2 scheduler, String name, boolean allowReschedule) {
        this.scheduler = (WorkScheduler) scheduler;
        this.name = name;
    }

    @Override
    public void run() {
        scheduler.cancelUnique(name);
    }
}
