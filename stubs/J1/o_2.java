// Stand-in for androidx.work's OperationImpl under the name the files use; platform.WorkOperation is
// the same under the name the files use. Nothing waits on an operation, so it holds no state.
package J1;

public class o_2 {
}
