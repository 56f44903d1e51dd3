// The favourites backup file: the stored wallpapers, written and read as JSON.
package app.backup

import kotlinx.serialization.Serializable
import model.FavoriteEntity

@Serializable
class FavoritesBackup(val favorites: List<FavoriteEntity>)
