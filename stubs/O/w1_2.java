// Stand-in for Compose's structuralEqualityPolicy; a is the policy.
package O;

public class w1_2 implements runtime.StructuralPolicy {
    public static final w1_2 a = new w1_2();
}
