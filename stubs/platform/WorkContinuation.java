// Stand-in for androidx.work's WorkContinuationImpl under the name the files use.
package platform;

import java.util.List;

public final class WorkContinuation extends J1.y_2 {
    public WorkContinuation(WorkScheduler scheduler, String name, int policy, List<? extends I1.E_2> work) {
        super(scheduler, name, policy, work);
    }

    public WorkOperation enqueue() {
        WorkOperation operation = new WorkOperation();
        scheduler.taskExecutor.executeTask(new S1.e_2(this, operation));
        return operation;
    }
}
