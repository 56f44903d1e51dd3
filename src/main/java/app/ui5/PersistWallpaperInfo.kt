/*
 * Calls repository.load() and saves the item's label through manager only after load returns.
 */
package app.ui5

import info.InfoManager
import tabs.StartTabItem
import repository.WallpaperRepository

private suspend fun persistWallpaperInfo(
    repository: WallpaperRepository,
    manager: InfoManager,
    info: StartTabItem,
) {
    repository.load()
    manager.save(info.label)
}
