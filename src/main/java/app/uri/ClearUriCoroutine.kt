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

// Java makes this block with `new` (see UriPickerCallback): it runs clearUriCoroutine.
class ClearUriCoroutine(
    private val uri: Uri?,
    private val context: Context,
    completion: N2.Continuation?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = clearUriCoroutine(uri, context)
}
