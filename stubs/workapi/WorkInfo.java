// Stand-in for androidx.work's WorkInfo: what WorkScheduler.getWorkInfosForUniqueWork returns.
package workapi;

import workmodel.WorkSpec;

public final class WorkInfo {
    public enum State { ENQUEUED, RUNNING, CANCELLED }

    public final String name;
    public final State state;
    public final WorkSpec spec;

    public WorkInfo(String name, State state, WorkSpec spec) {
        this.name = name;
        this.state = state;
        this.spec = spec;
    }
}
