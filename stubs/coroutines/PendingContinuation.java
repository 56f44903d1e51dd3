// Stand-in for kotlinx.coroutines' CancellableContinuation under the name the files use.
package coroutines;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation {
}
