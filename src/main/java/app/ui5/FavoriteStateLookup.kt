/*
 * Sets favoriteState to the favorite DAO's isFavorite result for the wallpaper's id. It does no
 * thread switching itself.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import com.dorbero.wallpaper.App
import model.FavoriteEntity

suspend fun favoriteStateLookup(wallpaper: FavoriteEntity, favoriteState: MutableState<Boolean>) {
    val database = App.Database
    favoriteState.value = database.favoriteDao().isFavorite(wallpaper.id)
}
