// Stand-in for Room's CoroutinesRoom: runs a query callable on Dispatchers.IO; cancelling the caller cancels the query.
package x1

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> b(db: C_2, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
        // Inside a transaction of this thread the query must stay on this thread.
        if (db.database.inTransaction()) {
            // Room also requires the database to be open before taking this shortcut.
            return callable.call()
        }
        return suspendCancellableCoroutine { continuation ->
            val job = CoroutineScope(Dispatchers.IO).launch {
                try {
                    continuation.resume(callable.call())
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
            continuation.invokeOnCancellation {
                cancellationSignal?.cancel()
                job.cancel()
            }
        }
    }
}
