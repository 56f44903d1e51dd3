// Stand-in for kotlin.Unit under the name the files use.
package J2;

public final class Unit extends A_2 {
    public static final Unit INSTANCE = new Unit();
}
