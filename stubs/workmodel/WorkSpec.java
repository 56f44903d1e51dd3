// Stand-in for androidx.work's WorkSpec under the name the files use.
package workmodel;

import workapi.Constraints;
import workapi.WorkData;

public class WorkSpec extends R1.p_2 {
    public static final String TAG = "WM-WorkSpec";
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    public WorkData input;

    public WorkSpec(String workerClassName) {
        super(workerClassName);
    }
}
