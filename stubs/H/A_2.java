// Stand-in for Compose's selection handle pointerInput block: it would detect
// drags for the observer; no pointer input reaches a plain renderer, so it ends at once.
package H;

public class A_2 extends W2.k_2 {
    public A_2(D.m0_2 observer, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
