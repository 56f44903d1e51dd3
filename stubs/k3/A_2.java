// Stand-in for kotlinx.coroutines' SafeCollector under the name the files use; k is its collect context.
package k3;

public final class A_2 {
    public final N2.j_2 k;

    public A_2(N2.j_2 collectContext) {
        k = collectContext;
    }
}
