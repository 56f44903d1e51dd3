// Stand-in for Compose's TextInclusionStrategy instances: b which one.
package i0;

public class e_2 implements G0.F_2 {
    public final int b;

    public e_2(int b) {
        this.b = b;
    }
}
