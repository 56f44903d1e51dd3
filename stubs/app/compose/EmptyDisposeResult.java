// Stand-in for a DisposableEffect result that has nothing to dispose (app.compose.EmptyDisposeResult).
package app.compose;

public final class EmptyDisposeResult implements O.S_2 {
    @Override
    public void a() {
    }
}
