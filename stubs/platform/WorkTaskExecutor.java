// Stand-in for androidx.work's WorkManagerTaskExecutor: one serial background thread.
package platform;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkTaskExecutor {
    /**
     * One daemon thread, unlike WorkManager's serial queue over its configured executor.
     */
    public final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "WM.task");
        thread.setDaemon(true);
        return thread;
    });

    public void executeTask(Runnable task) {
        backgroundExecutor.execute(task);
    }

    public void a(Runnable task) {
        executeTask(task);
    }
}
