// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name the files use (a job and a stack frame).
package l3;

public abstract class s_2 implements g3.a0_2, P2.d_2 {
}
