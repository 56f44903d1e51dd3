// The favourites DAO over AppDatabase's favorites table (what Room would generate).
package app.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import model.FavoriteEntity;
import x1.C_2;
import x1.RoomSQLiteQuery;

public final class FavoriteDao {
    /**
     * The fifteen placeholders bind in this column order, and insertAll's argument array must list
     * the fields in exactly the same order.
     */
    static final String INSERT = "INSERT OR REPLACE INTO favorites (`id`, `url`, `thumbnail`, `title`, `name`, "
            + "`label`, `key`, `description`, `author`, `category`, `resolution`, `fileSize`, `addedAt`, `webUrl`, "
            + "`favorite`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    public final C_2 db;

    public FavoriteDao(C_2 db) {
        this.db = db;
    }

    /** Every stored wallpaper, favourite or not. */
    public List<FavoriteEntity> getAll() {
        db.b();
        // call() is invoked directly, so the query runs on the calling thread; the callable closes
        // the cursor and releases the query, and an empty table yields an empty list.
        return new FavoritesQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM favorites", 0), 4).call();
    }

    /** Stores the wallpapers, replacing the rows of the same ids. */
    public void insertAll(List<? extends FavoriteEntity> items) {
        db.b();
        SQLiteDatabase database = db.database;
        // One transaction covers the whole list: if any execSQL throws, setTransactionSuccessful
        // is skipped and endTransaction rolls every row back.
        database.beginTransaction();
        try {
            for (FavoriteEntity item : items) {
                // favorite is bound as 1L or 0L, which isFavorite's favorite = 1 and rows' != 0
                // read back; a null fileSize binds as NULL.
                database.execSQL(INSERT, new Object[] {item.id, item.url, item.thumbnail, item.title, item.name,
                        item.label, item.key, item.description, item.author, item.category, item.resolution,
                        item.fileSize, item.addedAt, item.webUrl, item.favorite ? 1L : 0L});
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Reached only after the transaction ended without an exception, once per batch rather
        // than per row, and also for an empty list.
        db.invalidate();
    }

    public boolean isFavorite(String id) {
        db.b();
        // EXISTS returns one row holding 0 or 1, so a stored row whose favorite is 0 still answers
        // false.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM favorites WHERE id = ? AND favorite = 1)", 1);
        query.bindString(1, id);
        Cursor cursor = db.query(query, null);
        try {
            // moveToFirst guards a cursor with no row, giving false instead of reading past the
            // end.
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            // Both run in finally, the cursor first and then the query, even when reading throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Reads from the cursor's current position onward, so callers pass a fresh cursor; closing it
     * stays with the caller.
     */
    static List<FavoriteEntity> rows(Cursor cursor) {
        // Indexes are looked up by name once before the loop, so SELECT * works in any column
        // order; a missing column throws IllegalArgumentException.
        int id = cursor.getColumnIndexOrThrow("id");
        int url = cursor.getColumnIndexOrThrow("url");
        int thumbnail = cursor.getColumnIndexOrThrow("thumbnail");
        int title = cursor.getColumnIndexOrThrow("title");
        int name = cursor.getColumnIndexOrThrow("name");
        int label = cursor.getColumnIndexOrThrow("label");
        int key = cursor.getColumnIndexOrThrow("key");
        int description = cursor.getColumnIndexOrThrow("description");
        int author = cursor.getColumnIndexOrThrow("author");
        int category = cursor.getColumnIndexOrThrow("category");
        int resolution = cursor.getColumnIndexOrThrow("resolution");
        int fileSize = cursor.getColumnIndexOrThrow("fileSize");
        int addedAt = cursor.getColumnIndexOrThrow("addedAt");
        int webUrl = cursor.getColumnIndexOrThrow("webUrl");
        int favorite = cursor.getColumnIndexOrThrow("favorite");
        List<FavoriteEntity> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            FavoriteEntity entity = new FavoriteEntity();
            entity.id = cursor.getString(id);
            entity.url = cursor.getString(url);
            entity.thumbnail = cursor.getString(thumbnail);
            entity.title = cursor.getString(title);
            entity.name = cursor.getString(name);
            entity.label = cursor.getString(label);
            entity.key = cursor.getString(key);
            entity.description = cursor.getString(description);
            entity.author = cursor.getString(author);
            entity.category = cursor.getString(category);
            entity.resolution = cursor.getString(resolution);
            // isNull is checked first so a NULL size stays null instead of whatever getLong gives
            // for NULL.
            entity.fileSize = cursor.isNull(fileSize) ? null : cursor.getLong(fileSize);
            entity.addedAt = cursor.getString(addedAt);
            entity.webUrl = cursor.getString(webUrl);
            entity.favorite = cursor.getInt(favorite) != 0;
            result.add(entity);
        }
        return result;
    }
}
