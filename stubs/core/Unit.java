// Stand-in for kotlin.Unit under the name the files use.
package core;

public final class Unit extends J2.A_2 {
    public static final Unit INSTANCE = new Unit();
}
