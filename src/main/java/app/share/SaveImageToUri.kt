// Save to file: the create-document launcher of the viewer's action bar (ActionRunner kind 24 names
// the file) hands its uri here, and the wallpaper's image is written to it as PNG, on saveState.
package app.share

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import model.FavoriteEntity
import app.model.TaskState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun saveImageToUri(appViewModel: AppViewModel, imageItem: FavoriteEntity, uri: Uri) {
    appViewModel.saveState.value = TaskState.RUNNING
    // Exceptions from loading, opening or writing are logged and turned into false, so they end in
    // ERROR instead of reaching the caller.
    val saved = try {
        withContext(Dispatchers.IO) {
            // No bitmap means the block returns false before any output stream is opened.
            val bitmap = LoadImageCoroutine(imageItem, appViewModel) ?: return@withContext false
            // openOutputStream may return null, which the elvis turns into false; otherwise the
            // result is compress's own success flag, and use closes the stream either way.
            appViewModel.application.contentResolver.openOutputStream(uri)?.use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            } ?: false
        }
    } catch (e: Exception) {
        Log.e("SaveWallpaper", e.message, e)
        false
    }
    appViewModel.saveState.value = if (saved) TaskState.SUCCESS else TaskState.ERROR
}

// The launcher's result callback; a cancelled pick (null uri) saves nothing.
class SaveImageCallback(
    private val appViewModel: AppViewModel,
    private val imageItem: model.FavoriteEntity,
) : (Any?) -> Unit {
    override fun invoke(uri: Any?) {
        if (uri != null) {
            // Launched in viewModelScope, so the save is cancelled when the view model is cleared;
            // the result is cast to Uri.
            appViewModel.viewModelScope.launch { saveImageToUri(appViewModel, imageItem, uri as Uri) }
        }
    }
}
