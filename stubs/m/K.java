// Stand-in for a Compose lambda class; kind 17, the only one the files make, is a
// lazy item's DisposableEffect, whose onDispose has no cached content to drop here.
package m;

public final class K implements V2.c_2 {
    public K(int kind, Object captured) {
    }

    @Override
    public Object j(Object effectScope) {
        return new app.compose.EmptyDisposeResult();
    }
}
