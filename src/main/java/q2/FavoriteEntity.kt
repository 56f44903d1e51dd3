// The wallpaper entity under the name q2.FavoriteEntity: the one concrete class of the chain that
// starts at favorites.FavoriteItem (app.data.FavoriteEntity and app.entity.FavoriteEntity are
// Kotlin aliases of it).
package q2

import kotlinx.serialization.Serializable

@Serializable
class FavoriteEntity() : model.FavoriteEntity() {
    /** A wallpaper known by its url alone; the url is also its id. */
    constructor(url: String) : this() {
        this.url = url
        id = url
    }
}
