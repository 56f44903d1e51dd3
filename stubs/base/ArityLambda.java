// Stand-in for kotlin.jvm.internal.Lambda under the name the files use.
package base;

public abstract class ArityLambda extends W2.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
