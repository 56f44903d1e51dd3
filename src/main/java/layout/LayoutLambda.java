// app.compose.lambdas.DispatchLambda under the name layout.LayoutLambda.
package layout;

import app.compose.lambdas.DispatchLambda;

public final class LayoutLambda extends DispatchLambda {
    public LayoutLambda(Object captured, int caseIndex, Object extra) {
        super(captured, caseIndex, extra);
    }
}
