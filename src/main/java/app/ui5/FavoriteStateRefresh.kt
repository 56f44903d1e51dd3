package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.FavoriteEntity

private suspend fun favoriteStateRefresh(wallpaper: FavoriteEntity, favoriteState: MutableState<Boolean>) {
    // Moves the database lookup onto the IO dispatcher before querying.
    withContext(Dispatchers.IO) {
        favoriteStateQuery(wallpaper, favoriteState)
    }
}
