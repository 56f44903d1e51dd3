// Stand-in for Compose's PathNode.Close: c is the instance.
package n0;

public final class k_2 {
    public static final vector.Close c = vector.Close.INSTANCE;
}
