package app.uri

import android.content.Context
import android.net.Uri
import app.favorites.WallpaperUtils

suspend fun releaseUriCoroutine(uri: Uri?, context: Context) {
    // A null URI returns without exporting anything.
    if (uri == null) return
    WallpaperUtils.instance.exportFavorites(uri, context)
}
