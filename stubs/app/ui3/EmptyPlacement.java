// Stand-in for a placement block that places nothing (MeasureScope.layout(w, h) { }).
package app.ui3;

public final class EmptyPlacement implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final EmptyPlacement instance = new EmptyPlacement();

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
