// app.ui2.ComposeLambda under the name o.g_2.
package o;

public final class g_2 extends app.ui2.ComposeLambda {
    public g_2(int caseId, Object capture) {
        super(caseId, capture);
    }
}
