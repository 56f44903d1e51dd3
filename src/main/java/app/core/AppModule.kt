// The database holder under the name app.core.AppModule: the one AppDatabase of com.dorbero.wallpaper.App.
package app.core

import com.dorbero.wallpaper.db.AppDatabase

object AppModule {
    val Database: AppDatabase get() = com.dorbero.wallpaper.App.Database
}
