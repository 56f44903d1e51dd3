// app.model.TaskState under the name r2.a_2.
package r2;

import app.model.TaskState;

public interface a_2 {
    TaskState IDLE = TaskState.IDLE;
}
