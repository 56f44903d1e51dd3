// The wallpaper entity under the name data.FavoriteEntity (see favorites.FavoriteItem).
package data

import kotlinx.serialization.Serializable

@Serializable
abstract class FavoriteEntity : favorites.FavoriteEntity()
