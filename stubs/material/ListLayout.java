// Stand-in for a lazy-layout composable under the name material.ListLayout: ListContent takes an
// item provider and a measure lambda, and the stand-in measures nothing (it is reached only through
// its restart lambda, app.ui.lambda.ComposableWrapper kind 3).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ListLayout {
    public static void ListContent(Function0 itemProvider, a0.q_2 modifier, Object config, Function2 measurePolicy,
            O.o_2 composer, int changed, int defaults) {
    }
}
