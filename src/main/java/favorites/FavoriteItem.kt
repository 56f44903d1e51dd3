// The wallpaper entity under its fullest name: the abstract base of the chain favorites.FavoriteItem
// <- favorites.FavoriteEntity <- data.FavoriteEntity <- model.FavoriteEntity <- q2.FavoriteEntity.
// Only the last one is made, so every wallpaper object passes every cast the files make (and the
// files hand a q2.FavoriteEntity on where a model.FavoriteEntity is declared).
package favorites

import kotlinx.serialization.Serializable

/** A wallpaper of a source; a row of the favorites table, where favorite marks the user's favourites. */
@Serializable
abstract class FavoriteItem {
    @JvmField var id: String = ""
    @JvmField var url: String = ""
    @JvmField var thumbnail: String? = null
    @JvmField var title: String? = null
    @JvmField var name: String? = null
    @JvmField var label: String? = null
    @JvmField var key: String? = null
    @JvmField var description: String? = null
    @JvmField var author: String? = null
    @JvmField var category: String? = null
    @JvmField var resolution: String? = null
    @JvmField var fileSize: Long? = null
    @JvmField var addedAt: String? = null
    @JvmField var webUrl: String? = null
    @JvmField var favorite: Boolean = false
}
