// Stand-in for androidx.lifecycle's ViewModelStoreOwner (minimal; the lifecycle stand-ins own it).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
