// Stand-in for the task of androidx.work's WorkManager.updateUniquePeriodicWork (policy UPDATE):
// updates the live work of that name, or enqueues the request as new when there is none.
package platform;

import kotlin.jvm.functions.Function0;

public final class UniqueWorkUpdater implements Runnable {
    private final WorkScheduler scheduler;
    private final String name;
    private final Function0<?> enqueueNew;
    private final I1.E_2 request;

    /**
     * The operation argument is ignored here, whereas WorkManager reports the outcome of the
     * update through it.
     */
    public UniqueWorkUpdater(WorkScheduler scheduler, String name, WorkOperation operation, Function0<?> enqueueNew,
            I1.E_2 request) {
        this.scheduler = scheduler;
        this.name = name;
        this.enqueueNew = enqueueNew;
        this.request = request;
    }

    @Override
    public void run() {
        if (!scheduler.updateUnique(name, request)) {
            enqueueNew.invoke();
        }
    }
}
