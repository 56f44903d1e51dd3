// Stand-in for NavHost's holder of the entries' saveable state (the owner of a SaveableStateHolder).
// rememberSaveable saves nothing here, so the owner is its own holder and has nothing to remove.
package app.ui.animation;

public class SavedStateOwner {
    public SavedStateOwner getStateHolder() {
        return this;
    }

    public void removeState(Object key) {
    }
}
