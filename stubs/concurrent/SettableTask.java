// Stand-in for a settable future (androidx.work's SettableFuture) under the name the files use.
package concurrent;

import java.util.concurrent.CompletableFuture;

public class SettableTask<V> extends CompletableFuture<V> {
    public boolean setFailure(Throwable failure) {
        return completeExceptionally(failure);
    }
}
