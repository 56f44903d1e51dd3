// wallpaperLoadCoroutine, as AutoAddFavorite calls it: runs WallpaperLoadCoroutine, which starts the
// share or set-wallpaper job on the view model's scope and then calls onDone.
package app.ui5

import android.content.Context
import app.share.AppViewModel
import model.FavoriteEntity

/**
 * onDone is wrapped in a V2.Function0 and passed after a null. The WallpaperLoadCoroutine built
 * here runs at once through invoke(null, null), with mode, context, wallpaper, viewModel and
 * isPreview passed unchanged.
 */
fun wallpaperLoadCoroutine(
    mode: Int,
    context: Context,
    wallpaper: FavoriteEntity,
    viewModel: AppViewModel,
    onDone: () -> Unit,
    isPreview: Boolean,
) {
    // The entity classes are one chain; every wallpaper object is of its most derived class.
    WallpaperLoadCoroutine(mode, context, wallpaper, viewModel, null, V2.Function0 { onDone() }, isPreview).invoke(null, null)
}
