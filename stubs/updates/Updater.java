// Stand-in for Compose's Updater under the name updates.Updater (code in m.s_2.y).
package updates;

public class Updater {
    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        m.s_2.y(hash, composer, value, setter);
    }
}
