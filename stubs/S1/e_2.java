// Stand-in for androidx.work's EnqueueRunnable under its obfuscated name.
package S1;

public final class e_2 implements Runnable {
    private final J1.y_2 continuation;
    private final J1.o_2 operation;

    public e_2(J1.y_2 continuation, J1.o_2 operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        continuation.scheduler.enqueueUnique(continuation.name, continuation.policy, continuation.q);
        operation.result.complete(null);
    }
}
