// Stand-in for androidx.collection's IntObjectMap holder: a the empty map.
package m;

public final class k_2 {
    public static final v_2 a = new v_2(0);
}
