// Loads the wallpaper's image for sharing.
package app.share

import android.graphics.Bitmap
import model.FavoriteEntity
import app.favorites.WallpaperUtils

/**
 * A null from fetchBitmap is passed straight back; saveImageToUri then writes false, ending in
 * ERROR.
 */
suspend fun LoadImageCoroutine(imageItem: FavoriteEntity, appViewModel: AppViewModel): Bitmap? =
    WallpaperUtils.sharedInstance.fetchBitmap(imageItem.url, appViewModel.application.applicationContext)
