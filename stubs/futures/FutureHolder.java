// Stand-in for the holder of the future that a suspend call completes (futures.FutureHolder).
package futures;

public final class FutureHolder {
    public final concurrent.SettableTask future;

    public FutureHolder(concurrent.SettableTask future) {
        this.future = future;
    }
}
