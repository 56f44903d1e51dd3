// Stand-in for lifecycle's LifecycleObserver under the name the files use.
package androidx.lifecycle;

public interface s_2 {
}
