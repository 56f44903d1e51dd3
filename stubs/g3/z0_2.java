// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the name the files use; l0 saves the
// thread context to restore. No coroutine here is one, so l0 has no body.
package g3;

public abstract class z0_2 extends l3.s_2 {
    public abstract void l0(N2.j_2 context, Object oldValue);
}
