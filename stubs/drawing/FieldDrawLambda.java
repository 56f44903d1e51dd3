// Stand-in for a text field's selection-drawing block (kind, field state); the plain renderer draws nothing.
package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldDrawLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Object state;

    public FieldDrawLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
