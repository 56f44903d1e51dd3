// The wallpaper entity under the name model.FavoriteEntity (see favorites.FavoriteItem).
package model

import kotlinx.serialization.Serializable

@Serializable
abstract class FavoriteEntity : data.FavoriteEntity()
