// Sets the wallpaper without the image filters: processImageCoroutine with BitmapSaveTask in place
// of ThemedBitmapTask. Java makes this block with `new` (see WallpaperLoadCoroutine).
package app.share

import android.graphics.Bitmap
import model.FavoriteEntity
import app.favorites.BitmapSaveTask
import app.favorites.WallpaperUtils
import app.model.TaskState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.WallpaperTarget

class PreviewImageCoroutine(
    private val appViewModel: AppViewModel,
    private val filterType: Int,
    private val imageItem: model.FavoriteEntity,
    completion: N2.Continuation?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // RUNNING is written before the fetch, from the caller's dispatcher.
        appViewModel.saveState.value = TaskState.RUNNING
        val appContext = appViewModel.application.applicationContext
        // Only the fetch and the save run on Dispatchers.IO; every state write stays on the
        // caller's dispatcher.
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            WallpaperUtils.sharedInstance.fetchBitmap(imageItem.url, appContext)
        }
        // A null bitmap ends the job with ERROR before any wallpaper is set.
        if (bitmap == null) {
            appViewModel.saveState.value = TaskState.ERROR
            return
        }
        withContext(Dispatchers.IO) {
            // filterType must be 0 to 2, a WallpaperTarget ordinal; 3 or more throws
            // ArrayIndexOutOfBoundsException.
            BitmapSaveTask(appContext, bitmap, WallpaperTarget.values()[filterType], null).invoke(null, null)
        }
        appViewModel.saveState.value = TaskState.SUCCESS
    }
}
