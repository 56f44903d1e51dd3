/*
 * Builds a query with no bind arguments for favourites rows flagged favorite = 1. It hands that
 * query, the DAO's database and a fresh cancellation signal to CoroutinesRoom.b, then returns the
 * resulting list.
 */
package app.favorites

import android.os.CancellationSignal
import app.dao.FavoriteDao
import app.dao.FavoritesQueryCallable
import com.dorbero.wallpaper.App
import model.FavoriteEntity
import x1.CoroutinesRoom
import x1.RoomSQLiteQuery

suspend fun FavoritesQueryCoroutine(): List<FavoriteEntity> {
    val dao: FavoriteDao = App.Database.favoriteDao()
    val query = RoomSQLiteQuery.acquire("SELECT * FROM favorites WHERE favorite = 1", 0)
    val signal = CancellationSignal()
    return CoroutinesRoom.b(dao.db, signal, FavoritesQueryCallable(dao, query, 4))
}
