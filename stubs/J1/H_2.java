// Stand-in for androidx.work's WorkManagerImpl under the name the files use (c1 getInstance, n task
// executor); platform.WorkScheduler is the implementation.
package J1;

import android.content.Context;

import platform.WorkScheduler;
import platform.WorkTaskExecutor;

public abstract class H_2 {
    public final WorkTaskExecutor n;

    protected H_2(WorkTaskExecutor taskExecutor) {
        n = taskExecutor;
    }

    public static H_2 c1(Context context) {
        return WorkScheduler.getInstance(context);
    }
}
