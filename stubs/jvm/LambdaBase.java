// Stand-in for kotlin.jvm.internal.Lambda under the name the files use.
package jvm;

public abstract class LambdaBase extends W2.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
