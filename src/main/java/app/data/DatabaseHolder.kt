// The database holder under the name app.data.DatabaseHolder: the one AppDatabase of com.dorbero.wallpaper.App.
package app.data

import com.dorbero.wallpaper.db.AppDatabase

object DatabaseHolder {
    val Database: AppDatabase get() = com.dorbero.wallpaper.App.Database
}
