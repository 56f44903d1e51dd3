// Stand-in for androidx.work's WorkSpec under the name the files use (c worker class name, e input,
// j constraints, b copy); workmodel.WorkSpec is the same spec under the builder's names.
package R1;

public class p_2 implements Cloneable {
    public String c;
    public I1.g_2 e;
    public I1.d_2 j;

    public p_2(String workerClassName) {
        c = workerClassName;
    }

    // copy$default: the files only call it to replace the worker class name and the input.
    public static p_2 b(p_2 spec, String id, int state, String workerClassName, I1.g_2 input, int i1, long l1, int i2,
            int i3, long l2, int i4, int mask) {
        p_2 copy;
        try {
            copy = (p_2) spec.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        // id, state and the other arguments are ignored; WorkSpec's copy applies them.
        copy.c = workerClassName;
        copy.e = input;
        return copy;
    }
}
