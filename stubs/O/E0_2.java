// Stand-in for Compose's RecomposeScope: d is the block that recomposes its group.
package O;

import kotlin.jvm.functions.Function2;

public class E0_2 {
    public Function2 d;
}
