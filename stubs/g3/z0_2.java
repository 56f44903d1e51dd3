// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the name the files use; l0 saves the
// thread context to restore.
package g3;

public abstract class z0_2 extends l3.s_2 {
    private final ThreadLocal<Object[]> threadStateToRecover = new ThreadLocal<>();

    public void l0(N2.j_2 context, Object oldValue) {
        threadStateToRecover.set(new Object[] {context, oldValue});
    }
}
