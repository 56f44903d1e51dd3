// An app action that runs the action it wraps (kind 3: the filter sheet's Apply; kind 4: the viewer's
// back).
package X1;

public final class b_2 extends W2.k_2 implements V2.a_2 {
    public final V2.a_2 action;
    public final int kind;

    public b_2(V2.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        action.c();
        return J2.A_2.a;
    }
}
