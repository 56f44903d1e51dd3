// The database holder under the name core.App2: the one AppDatabase of com.dorbero.wallpaper.App.
package core

import com.dorbero.wallpaper.db.AppDatabase

object App2 {
    val Database: AppDatabase get() = com.dorbero.wallpaper.App.Database
}
