/*
 * Picks an image URL from the route whose route string matches routeUrl, downloads it as a bitmap
 * and, if the preference allows, stores that URL as a favourite. A second function instead loads a
 * random stored favourite. Both return null when no image comes back.
 */
package app.favorites

import android.graphics.Bitmap
import model.FavoriteEntity
import app.util2.saveFavouriteSettings
import com.dorbero.wallpaper.App
import com.dorbero.wallpaper.util.BackgroundWorker
import prefs.PreferenceStore

suspend fun AutoFavoriteWorkerCoroutine(worker: BackgroundWorker, routeUrl: String): Bitmap? {
    val img = try {
        // An unknown routeUrl falls back to the first route; an empty route list makes first()
        // throw, which the catch turns into null.
        val route = App.routes.find { it.route == routeUrl } ?: App.routes.first()
        route.getRandomWallpaperUrl()
    } catch (e: Throwable) {
        return null
    } ?: return null

    val wallpaper: Bitmap? = WallpaperUtils.instance.fetchDrawable(worker.applicationContext, img, true)

    // A URL is only saved as a favourite after its download succeeds.
    if (wallpaper != null) {
        // An unset preference counts as true.
        if (PreferenceStore.preferences.getBoolean("autoAddToFavorites", true)) {
            val favoriteEntity = FavoriteEntity(img)
            saveFavouriteSettings(
                App.Database.favoriteDao(),
                favoriteEntity,
                null,
                true
            )
        }
    }

    return wallpaper
}

// A random favourite of the favourites list, loaded like a route's image; null with no favourites.
suspend fun FavoritesWorkerCoroutine(worker: BackgroundWorker): Bitmap? {
    val favorite = FavoritesQueryCoroutine().randomOrNull() ?: return null
    return WallpaperUtils.instance.fetchDrawable(worker.applicationContext, favorite.url, true)
}
