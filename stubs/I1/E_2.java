// Stand-in for androidx.work's WorkRequest under the name the files use (b work spec).
package I1;

public abstract class E_2 {
    public final R1.p_2 b;

    protected E_2(R1.p_2 workSpec) {
        b = workSpec;
    }
}
