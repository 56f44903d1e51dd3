// Stand-in for Compose's DisposableEffectResult (obfuscated O.S_2): a() disposes.
package O;

public interface S_2 {
    void a();
}
