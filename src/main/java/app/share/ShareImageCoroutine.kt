/*
 * Loads a favorite's image, writes it to a new file in the app cache, and opens a chooser holding
 * an ATTACH_DATA intent that points to that file as PNG. Progress goes to appViewModel.shareState.
 * It is RUNNING while working, ERROR if the image doesn't load or the try block throws, and IDLE
 * once the chooser has been started.
 */
package app.share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.content.FileProvider
import app.R
import model.FavoriteEntity
import app.model.TaskState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

suspend fun shareImageCoroutine(
    appViewModel: AppViewModel,
    context: Context,
    imageItem: FavoriteEntity
) {
    // This starts as ERROR so that any exception caught below leaves ERROR as the final state.
    // Only a completed startActivity switches it to IDLE.
    var state = TaskState.ERROR
    appViewModel.shareState.value = TaskState.RUNNING

    val loadImageDeferred = withContext(Dispatchers.IO) {
        LoadImageCoroutine(imageItem, appViewModel)
    }
    val loadedImage: Bitmap? = loadImageDeferred

    if (loadedImage == null) {
        appViewModel.shareState.value = TaskState.ERROR
        return
    }

    try {
        // A random UUID name gives each share its own cache file, so repeated shares don't
        // overwrite one another.
        val imageFile = File(appViewModel.application.cacheDir, UUID.randomUUID().toString())
        withContext(Dispatchers.IO) {
            SaveBitmapToFileJob(imageFile, loadedImage)
        }
        // On API 24 and above the URI comes from FileProvider. Older versions fall back to a plain
        // file URI.
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.d(context, imageFile)
        } else {
            Uri.fromFile(imageFile)
        }
        // Offers the image to apps that can use it, e.g. as a wallpaper
        val shareIntent = Intent(Intent.ACTION_ATTACH_DATA)
        shareIntent.addCategory(Intent.CATEGORY_DEFAULT)
        shareIntent.setDataAndType(uri, "image/png")
        shareIntent.putExtra("mimeType", "image/png")
        // This lets the receiving app read the URI without holding this app's storage permissions.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(shareIntent, context.getString(R.string.share_wallpaper))
        context.startActivity(chooser)
        state = TaskState.IDLE
    } catch (e: Exception) {
        // Failures are only logged. No chooser appears, and shareState ends as ERROR.
        Log.e("SetWallpaper", e.message, e)
    }

    appViewModel.shareState.value = state
}

// Java makes this block with `new` (see WallpaperLoadCoroutine): it runs shareImageCoroutine.
class ShareImageCoroutine(
    private val appViewModel: AppViewModel,
    private val context: Context,
    private val imageItem: model.FavoriteEntity,
    completion: N2.Continuation?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, and the stored arguments are passed to shareImageCoroutine.
     */
    override suspend fun invoke(scope: Any?) = shareImageCoroutine(appViewModel, context, imageItem)
}
