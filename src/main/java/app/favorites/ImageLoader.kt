// WallpaperUtils.loadBitmap under the name app.favorites.ImageLoader.fetchDrawable.
package app.favorites

import android.content.Context
import android.graphics.Bitmap

object ImageLoader {
    suspend fun fetchDrawable(context: Context, url: String, clearCache: Boolean): Bitmap? =
        WallpaperUtils.instance.loadBitmap(context, url, clearCache)
}
