/*
 * Updates the favorites database for a toggle, choosing the call from the current value of
 * isFavorite. FavoriteToggle runs this as a suspend block.
 */
package app.ui5

import O.n0_2
import androidx.compose.runtime.MutableState
import app.util2.AppUtils
import com.dorbero.wallpaper.App
import model.FavoriteEntity

private suspend fun toggleFavorite(wallpaper: FavoriteEntity, isFavorite: MutableState<Boolean>) {
    // A false flag inserts the wallpaper. A true flag calls saveFavouriteSettings with
    // favAutoChange = true and null last. isFavorite itself is never written here.
    if (!isFavorite.value) {
        val database = App.Database
        AppUtils.insertWallpaper(database.favoriteDao(), wallpaper)
    } else {
        val database = App.Database
        AppUtils.saveFavouriteSettings(database.favoriteDao(), wallpaper, favAutoChange = true, null)
    }
}

// Java makes this block with `new` (see ToggleAction): it runs toggleFavorite.
class FavoriteToggle(
    private val wallpaper: FavoriteEntity,
    private val state: n0_2,
    completion: N2.Continuation?,
) : suspend (Any?) -> Unit {
    /**
     * Only the MutableState type is checked at run time, not its Boolean element.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = toggleFavorite(wallpaper, state as MutableState<Boolean>)
}
