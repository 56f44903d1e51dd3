// The wallpaper entity under the name favorites.FavoriteEntity (see FavoriteItem).
package favorites

import kotlinx.serialization.Serializable

@Serializable
abstract class FavoriteEntity : FavoriteItem()
