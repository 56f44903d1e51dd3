// app.compose.ActionRunnable under the name app.compose.S_2.
package app.compose;

public final class S_2 extends ActionRunnable {
    public S_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(obj, obj2, obj3, obj4, i);
    }
}
