// Stand-in for kotlinx.coroutines' DispatchedCoroutine under the name the files use.
package g3;

public abstract class E_2 extends l3.s_2 {
}
