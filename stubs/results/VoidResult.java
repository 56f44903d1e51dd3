// Stand-in for kotlin.Unit under the name the files use.
package results;

public final class VoidResult extends J2.A_2 {
    public static final VoidResult instance = new VoidResult();
}
