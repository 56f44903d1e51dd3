/*
 * Sets favoriteState from the favorite DAO's isFavorite for the wallpaper's id, in whatever
 * context the caller uses.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import com.dorbero.wallpaper.App
import model.FavoriteEntity

suspend fun favoriteStateQuery(wallpaper: FavoriteEntity, favoriteState: MutableState<Boolean>) {
    val database = App.Database
    favoriteState.value = database.favoriteDao().isFavorite(wallpaper.id)
}
