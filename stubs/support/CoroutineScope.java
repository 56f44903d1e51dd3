// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use (alias of g3.y_2).
package support;

public interface CoroutineScope extends g3.y_2 {
}
