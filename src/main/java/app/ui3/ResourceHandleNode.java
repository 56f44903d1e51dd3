/*
 * Keeps a resource handle acquired while the node is attached. onAttach reads the current handle
 * under observeReads through an ActionRunner of kind 0 and, when isActive, releases any previous
 * handle before acquiring and storing the new one; onDetach releases and clears it.
 */
package app.ui3;

public final class ResourceHandleNode extends modifier.ModifierNode implements node.LocalReaderNode, node.ObserverNode {

    public lazy.ResourceHandle resourceHandle;
    public boolean isActive;

    @Override
    public final void onDetach() {
        lazy.ResourceHandle rh = resourceHandle;
        if (rh != null) rh.release();
        resourceHandle = null;
    }

    @Override
    public final void onAttach() {
        lambdas.ObjectHolder holder = new lambdas.ObjectHolder();
        node.NodeUtils.observeReads(this, new ActionRunner(holder, 0, this));
        lazy.ResourceHandle rh = (lazy.ResourceHandle) holder.value;
        // When inactive, the handle just read is dropped and the stored field keeps its previous
        // value.
        if (isActive) {
            lazy.ResourceHandle existing = this.resourceHandle;
            if (existing != null) {
                existing.release();
            }
            if (rh != null) {
                rh.acquire();
            } else {
                rh = null;
            }
            this.resourceHandle = rh;
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }
}
