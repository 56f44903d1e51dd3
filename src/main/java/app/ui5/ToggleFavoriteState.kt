/*
 * Has the same logic as toggleFavorite, wrapped instead by ToggleFavoriteState: it updates the
 * database according to the current favorite flag.
 */
package app.ui5

import O.n0_2
import androidx.compose.runtime.MutableState
import app.util2.AppUtils
import com.dorbero.wallpaper.App
import model.FavoriteEntity

private suspend fun toggleFavoriteState(wallpaper: FavoriteEntity, isFavorite: MutableState<Boolean>) {
    // When the flag is false the wallpaper is inserted. Otherwise saveFavouriteSettings runs with
    // favAutoChange = true and null. The flag itself stays unchanged.
    if (!isFavorite.value) {
        val database = App.Database
        AppUtils.insertWallpaper(database.favoriteDao(), wallpaper)
    } else {
        val database = App.Database
        AppUtils.saveFavouriteSettings(database.favoriteDao(), wallpaper, favAutoChange = true, null)
    }
}

// Java makes this block with `new` (see ToggleAction): it runs toggleFavoriteState.
class ToggleFavoriteState(
    private val wallpaper: FavoriteEntity,
    private val state: n0_2,
    completion: N2.Continuation?,
) : suspend (Any?) -> Unit {
    /**
     * n0_2 is cast without checking the Boolean element type, so a wrongly typed state fails only
     * when it is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = toggleFavoriteState(wallpaper, state as MutableState<Boolean>)
}
