// Stand-in for androidx.work's OperationImpl under its obfuscated name; platform.WorkOperation is
// the same under the name the files use.
package J1;

import java.util.concurrent.CompletableFuture;

public class o_2 {
    public final CompletableFuture<Void> result = new CompletableFuture<>();
}
