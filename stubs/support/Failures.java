// Stand-in for Compose's invalidApplier under the name support.Failures (code in g3.z_2.o0).
package support;

public class Failures {
    public static void invalidApplier() {
        g3.z_2.o0();
    }
}
