// Stand-in for a Compose runtime lambda class (app.compose.M_2); kind 16, the only one the files
// make, is a SnapshotStateObserver's send-notifications block, with no observed scope to notify here.
package app.compose;

public final class M_2 extends W2.k_2 implements V2.a_2 {
    public M_2(int kind, Object captured) {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
