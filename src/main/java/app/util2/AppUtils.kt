// App helpers of the files under the name app.util2.AppUtils: content queries, tracing, and
// storing wallpapers with their favourite flag.
package app.util2

import android.content.Context
import android.net.Uri
import android.os.Trace
import app.dao.FavoriteDao
import favorites.FavoriteItem

object AppUtils {
    /** The first row's value of column for uri, or null (no row, a null value, or a failed query). */
    @JvmStatic
    fun queryStringColumn(context: Context, uri: Uri, column: String): String? = try {
        context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        }
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun isTraceEnabled(): Boolean = Trace.isEnabled()

    /** Stores wallpaper as a wallpaper that is not a favourite (the heart was switched off). */
    fun insertWallpaper(dao: FavoriteDao, wallpaper: FavoriteItem) {
        wallpaper.favorite = false
        dao.insertAll(listOf(wallpaper))
    }

    /**
     * Stores wallpaper with its favourite flag: favAutoChange is the flag the user chose (null
     * leaves the stored one); autoAdd true adds a wallpaper that was set as the background to the
     * favourites (the autoAddToFavorites setting), and never removes one.
     */
    fun saveFavouriteSettings(dao: FavoriteDao, wallpaper: FavoriteItem, favAutoChange: Boolean?, autoAdd: Boolean?) {
        wallpaper.favorite = favAutoChange ?: (autoAdd == true || dao.isFavorite(wallpaper.id))
        dao.insertAll(listOf(wallpaper))
    }

    // The composable members (ListPreference, ListSetting, iconButton, IconButtonWithLabel,
    // ModelPage, WallpaperThumbnail, WallpaperActions, getAddIcon) go here too, with the Compose UI.

    // gfx: the Filled.Label, Filled.Storage and Filled.Remove icon caches.
    @JvmField
    var labelIcon: vector.ImageVector? = null

    @JvmField
    var storageIcon: vector.ImageVector? = null

    @JvmField
    var wallpaperIcon: n0.f_2? = null
}

fun saveFavouriteSettings(dao: FavoriteDao, wallpaper: FavoriteItem, favAutoChange: Boolean?, autoAdd: Boolean?) =
    AppUtils.saveFavouriteSettings(dao, wallpaper, favAutoChange, autoAdd)
