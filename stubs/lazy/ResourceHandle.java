// Stand-in for Compose's PinnableContainer.PinnedHandle (lazy.ResourceHandle).
package lazy;

public interface ResourceHandle {
    void acquire();

    void release();
}
