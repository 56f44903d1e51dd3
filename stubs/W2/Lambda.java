// Stand-in for kotlin.jvm.internal.Lambda under the name the files use.
package W2;

public abstract class Lambda extends W2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
