/*
 * Fetches a favorite's image on the IO dispatcher and runs ThemedBitmapTask on it with the
 * WallpaperTarget chosen by filterType. Progress is reported through appViewModel.saveState as
 * RUNNING, then ERROR or SUCCESS. ProcessImageCoroutine wraps this function as a suspend lambda so
 * that callers can start it as a coroutine body.
 */
package app.share

import android.graphics.Bitmap
import model.FavoriteEntity
import app.favorites.ThemedBitmapTask
import app.favorites.WallpaperUtils
import app.model.WallpaperTarget
import app.model.TaskState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun processImageCoroutine(
    appViewModel: AppViewModel,
    filterType: Int,
    imageItem: FavoriteEntity
) {
    val saving = TaskState.RUNNING
    appViewModel.saveState.value = saving

    val fetchJob = withContext(Dispatchers.IO) {
        WallpaperUtils.sharedInstance.fetchBitmap(
            imageItem.url,
            appViewModel.application.applicationContext
        )
    }

    val bitmap = fetchJob
    // A null bitmap from the fetch ends the run here with ERROR, so the task is never started.
    if (bitmap == null) {
        appViewModel.saveState.value = TaskState.ERROR
        return
    }

    val appContext = appViewModel.application.applicationContext
    // The task gets a mutable ARGB_8888 copy rather than the bitmap the fetch returned.
    val workingBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
    // filterType must be a valid WallpaperTarget ordinal, or this throws
    // ArrayIndexOutOfBoundsException.
    val method = WallpaperTarget.values()[filterType]
    withContext(Dispatchers.IO) {
        ThemedBitmapTask(appContext, workingBitmap, method, null).invoke(null, null)
    }

    // SUCCESS is set only after the task's IO block has returned.
    appViewModel.saveState.value = TaskState.SUCCESS
}

// Java makes this block with `new` (see WallpaperLoadCoroutine): it runs processImageCoroutine.
class ProcessImageCoroutine(
    private val appViewModel: AppViewModel,
    private val filterType: Int,
    private val imageItem: model.FavoriteEntity,
    completion: N2.Continuation?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, and each call reruns the whole function with the stored
     * arguments.
     */
    override suspend fun invoke(scope: Any?) = processImageCoroutine(appViewModel, filterType, imageItem)
}
