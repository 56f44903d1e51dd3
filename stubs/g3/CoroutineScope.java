// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use (alias of g3.y_2).
package g3;

public interface CoroutineScope extends g3.y_2 {
}
