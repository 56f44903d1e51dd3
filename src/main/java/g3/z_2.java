package g3;

/** Compose runtime failures. */
public class z_2 {
    /** invalidApplier: a node was emitted through a composer whose applier cannot take it. */
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }
}
