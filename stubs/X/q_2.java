// Stand-in for Compose's Saver: its save and restore functions.
package X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 {
    public final Function2 a;
    public final Function1 b;

    public q_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
