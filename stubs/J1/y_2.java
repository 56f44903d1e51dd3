// Stand-in for androidx.work's WorkContinuationImpl under the name the files use (q work requests,
// parents the continuations it follows: none, as nothing here chains work); platform.WorkContinuation
// adds enqueue().
package J1;

import java.util.List;

import platform.WorkScheduler;

public class y_2 {
    public final WorkScheduler scheduler;
    public final String name;
    public final int policy;
    public final List<? extends I1.E_2> q;
    public List<y_2> parents;

    public y_2(H_2 scheduler, String name, int policy, List<? extends I1.E_2> work) {
        this.scheduler = (WorkScheduler) scheduler;
        this.name = name;
        this.policy = policy;
        this.q = work;
    }
}
