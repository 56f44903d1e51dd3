// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
