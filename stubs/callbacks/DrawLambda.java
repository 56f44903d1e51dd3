// Stand-in for the dropdown menu's background drawBehind block (kind, colour, padding); the plain
// renderer draws nothing.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Unit> {
    public final int kind;
    public final long color;
    public final Object padding;

    public DrawLambda(int kind, long color, Object padding) {
        this.kind = kind;
        this.color = color;
        this.padding = padding;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
