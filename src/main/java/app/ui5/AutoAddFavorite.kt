/*
 * Saves the wallpaper through AppUtils.saveFavouriteSettings when the autoAddToFavorites
 * preference allows it, then continues with wallpaperLoadCoroutine on the main thread.
 * AutoAddFavorite wraps this as a suspend block.
 */
package app.ui5

import android.content.Context
import app.favorites.WallpaperChangeScheduler
import app.share.AppViewModel
import app.util2.AppUtils
import com.dorbero.wallpaper.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.FavoriteEntity

private suspend fun autoAddFavorite(
    wallpaperId: Int,
    context: Context,
    wallpaper: FavoriteEntity,
    wallpaperInfo: AppViewModel,
    autoAdd: Boolean,
    onDone: () -> Unit,
) {
    // The preference defaults to true, so a missing key still saves. When it is false, only the
    // save is skipped and the load below still runs.
    if (WallpaperChangeScheduler.preferences.getBoolean(
            "autoAddToFavorites",
            true,
        )
    ) {
        val database = App.Database
        AppUtils.saveFavouriteSettings(database.favoriteDao(), wallpaper, favAutoChange = null, true)
    }
    // The save runs in the caller's context. Only wallpaperLoadCoroutine moves to the main
    // dispatcher, and it starts after the save has returned.
    withContext(Dispatchers.Main) {
        wallpaperLoadCoroutine(wallpaperId, context, wallpaper, wallpaperInfo, onDone, autoAdd)
    }
}

// Java makes this block with `new` (see SetWallpaperDialog, the viewer's Apply and Share): it runs autoAddFavorite.
class AutoAddFavorite(
    private val mode: Int,
    private val context: Context,
    private val wallpaper: model.FavoriteEntity,
    private val viewModel: AppViewModel,
    private val applyFilters: Boolean,
    private val onDone: V2.a_2,
    completion: N2.Continuation?,
) : suspend (Any?) -> Unit {
    /**
     * mode is passed on as the wallpaper id and applyFilters as the autoAdd flag.
     */
    override suspend fun invoke(scope: Any?) =
        autoAddFavorite(mode, context, wallpaper, viewModel, applyFilters) { onDone.c() }
}
