// Stand-in for androidx.work's WorkRequest under its obfuscated name (b work spec).
package I1;

public abstract class E_2 {
    public final R1.p_2 b;

    protected E_2(R1.p_2 workSpec) {
        b = workSpec;
    }
}
