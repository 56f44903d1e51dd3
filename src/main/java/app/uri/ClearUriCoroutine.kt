package app.uri

import android.content.Context
import android.net.Uri
import app.favorites.WallpaperUtils

suspend fun clearUriCoroutine(uri: Uri?, context: Context) {
    // A null URI returns without importing anything.
    if (uri == null) {
        return
    }
    WallpaperUtils.instance.importFavorites(uri, context)
}
