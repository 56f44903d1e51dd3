// Stand-in for Compose's structural equality policy under the name runtime.StructuralPolicy.
package runtime;

public interface StructuralPolicy {
    O.w1_2 INSTANCE = O.w1_2.a;
}
