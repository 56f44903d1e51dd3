// Stand-in for the drawBehind block of the placeholder tiles (GridItemLambda); the plain renderer
// draws nothing.
package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehind implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
