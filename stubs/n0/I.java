// Stand-in for Compose's DefaultFillType (obfuscated n0.I.a).
package n0;

public final class I {
    public static final int a = vector.PathDefaults.fillType;
}
