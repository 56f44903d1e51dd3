// Stand-in for androidx.work's EnqueueRunnable under the name the files use.
package S1;

public final class e_2 implements Runnable {
    private final J1.y_2 continuation;

    /**
     * operation is ignored; EnqueueRunnable marks success or failure on it.
     */
    public e_2(J1.y_2 continuation, J1.o_2 operation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.scheduler.enqueueUnique(continuation.name, continuation.policy, continuation.q);
    }
}
