// Stand-in for kotlinx.coroutines' CoroutineScope under the name support.CoroutineScope.
// Provisional: the coroutine stand-ins own this name.
package support;

public interface CoroutineScope extends g3.y_2 {
}
