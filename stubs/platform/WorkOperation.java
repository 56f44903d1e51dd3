// Stand-in for androidx.work's OperationImpl under the name the files use (see J1.o_2).
package platform;

public final class WorkOperation extends J1.o_2 {
}
