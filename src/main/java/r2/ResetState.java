// app.model.TaskState under the name r2.ResetState.
package r2;

public interface ResetState extends a_2 {
}
