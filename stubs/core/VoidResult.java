// Stand-in for kotlin.Unit under the name the files use.
package core;

public final class VoidResult extends J2.A_2 {
    public static final VoidResult INSTANCE = new VoidResult();
}
