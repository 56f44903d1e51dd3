// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated g3.y_2). Provisional: the coroutine
// stand-ins own this name.
package g3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
