// Stand-in for the coroutine helper that app/flow calls (app.coroutine.runWithCoroutine): the block
// in a coroutineScope.
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun runWithCoroutine(block: suspend CoroutineScope.() -> Unit): Unit = coroutineScope(block)
