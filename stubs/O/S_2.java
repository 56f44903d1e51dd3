// Stand-in for Compose's DisposableEffectResult: a() disposes.
package O;

public interface S_2 {
    void a();
}
