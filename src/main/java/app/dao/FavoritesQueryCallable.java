// A DAO query run by CoroutinesRoom: reads the query's rows as wallpapers, then releases the query.
package app.dao;

import android.database.Cursor;

import java.util.List;
import java.util.concurrent.Callable;

import model.FavoriteEntity;
import x1.RoomSQLiteQuery;

public final class FavoritesQueryCallable implements Callable<List<FavoriteEntity>> {
    public final FavoriteDao dao;
    /**
     * call() releases the query, so an instance is good for one call only.
     */
    public final RoomSQLiteQuery query;

    // kind: which of the DAO's callables this is; the files make only kind 4, a list of wallpapers.
    public FavoritesQueryCallable(FavoriteDao dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<FavoriteEntity> call() {
        // Runs on the calling thread; FavoriteDao.rows reads the fresh cursor from its first row
        // to its last.
        Cursor cursor = dao.db.query(query, null);
        try {
            return FavoriteDao.rows(cursor);
        } finally {
            // Closing and releasing sit in finally, so a missing column thrown from rows still
            // frees both.
            cursor.close();
            query.release();
        }
    }
}
