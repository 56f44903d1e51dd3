// Stand-in for a text field's selection-drawing block (made from a kind and the field state); the
// plain renderer draws nothing, so it keeps nothing.
package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldDrawLambda implements Function1<Object, Unit> {
    public FieldDrawLambda(int kind, Object state) {
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
