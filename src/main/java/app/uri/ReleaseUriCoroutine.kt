package app.uri

import android.content.Context
import android.net.Uri
import app.favorites.WallpaperUtils

suspend fun releaseUriCoroutine(uri: Uri?, context: Context) {
    // A null URI returns without exporting anything.
    if (uri == null) return
    WallpaperUtils.instance.exportFavorites(uri, context)
}

// Java makes this block with `new` (see UriPickerCallback): it runs releaseUriCoroutine.
class ReleaseUriCoroutine(
    private val uri: Uri?,
    private val context: Context,
    completion: N2.Continuation?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = releaseUriCoroutine(uri, context)
}
