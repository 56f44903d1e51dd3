// The database holder under the name app.data.App2: the one AppDatabase of com.dorbero.wallpaper.App.
package app.data

import com.dorbero.wallpaper.db.AppDatabase

object App2 {
    val Database: AppDatabase get() = com.dorbero.wallpaper.App.Database
}
