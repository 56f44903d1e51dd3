// Stand-in for Compose's Updater under the name updates.Updater (code in misc.ComposeShared.applyKeyHash).
package updates;

public class Updater {
    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        misc.ComposeShared.applyKeyHash(hash, composer, value, setter);
    }
}
