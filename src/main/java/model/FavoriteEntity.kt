/*
 * Holds one wallpaper as public mutable fields that Java reads directly and kotlinx.serialization
 * can encode; the fields match the favorites table's columns one for one.
 */
package model

import kotlinx.serialization.Serializable

/** A wallpaper of a source; a row of the favorites table, where favorite marks the user's favourites. */
@Serializable
class FavoriteEntity() {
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
    /**
     * false by default, matching the table's NOT NULL favorite column.
     */
    @JvmField var favorite: Boolean = false

    /** A wallpaper known by its url alone; the url is also its id. */
    constructor(url: String) : this() {
        this.url = url
        id = url
    }
}
