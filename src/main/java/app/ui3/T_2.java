// app.ui3.ActionRunner under the name app.ui3.T_2.
package app.ui3;

public final class T_2 extends ActionRunner {
    public T_2(Object receiver, int kind, Object argument) {
        super(receiver, kind, argument);
    }
}
