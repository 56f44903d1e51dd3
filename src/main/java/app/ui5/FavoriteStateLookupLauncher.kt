/*
 * Runs favoriteStateLookup on the IO dispatcher, so the database read and the state write happen
 * off the calling thread.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.FavoriteEntity

private suspend fun favoriteStateLookupLauncher(wallpaper: FavoriteEntity, favoriteState: MutableState<Boolean>) {
    withContext(Dispatchers.IO) {
        favoriteStateLookup(wallpaper, favoriteState)
    }
}
