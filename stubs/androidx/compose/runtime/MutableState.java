// Stand-in for Compose's MutableState under its real name.
package androidx.compose.runtime;

public interface MutableState<T> extends O.n0_2 {
    @Override
    T getValue();
}
