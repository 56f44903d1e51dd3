// Stand-in for kotlin.Unit under the name the files use. The files declare locals of this type,
// so the value is this class's singleton, not kotlin.Unit.INSTANCE (a final class).
package J2;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
