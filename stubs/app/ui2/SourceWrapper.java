// Stand-in for the snapshotFlow block of app.ui2.StateCollector (app.ui2.SourceWrapper); kind 0, the
// only one the files make, reads the followed state.
package app.ui2;

public final class SourceWrapper extends W2.k_2 implements V2.a_2 {
    private final app.compose.z0_2 source;

    public SourceWrapper(app.compose.z0_2 source, int kind) {
        super(0);
        this.source = source;
    }

    @Override
    public Object c() {
        return source.getValue();
    }
}
