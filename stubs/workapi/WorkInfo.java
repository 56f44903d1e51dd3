// Stand-in for androidx.work's WorkInfo: what WorkScheduler.getWorkInfosForUniqueWork returns.
package workapi;

import workmodel.WorkSpec;

public final class WorkInfo {
    /**
     * androidx.work's State also has SUCCEEDED, FAILED and BLOCKED.
     */
    public enum State { ENQUEUED, RUNNING, CANCELLED }

    public final State state;
    public final WorkSpec spec;

    public WorkInfo(State state, WorkSpec spec) {
        this.state = state;
        this.spec = spec;
    }
}
