// Stand-in for Compose's popup semantics: n sets the popup property.
package U0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 {
    public static final Function1<Object, Unit> n = receiver -> {
        ((semantics.SemanticsReceiver) receiver).set("popup", Unit.INSTANCE);
        return Unit.INSTANCE;
    };
}
