// Stand-in for androidx.work's PeriodicWorkRequest under the name the files use.
package workapi;

import workmodel.WorkSpec;

public final class PeriodicRequest extends I1.E_2 {
    public PeriodicRequest(WorkSpec workSpec) {
        super(workSpec);
    }
}
