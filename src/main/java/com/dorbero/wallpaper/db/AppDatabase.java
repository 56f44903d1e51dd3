// The app's database (a Room database in the original): the favorites table in an SQLite file.
package com.dorbero.wallpaper.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.dao.FavoriteDao;
import x1.C_2;

/**
 * Made only through open; its single FavoriteDao is created with the instance and runs on this
 * same database.
 */
public final class AppDatabase extends C_2 {
    private final FavoriteDao favoriteDao = new FavoriteDao(this);

    private AppDatabase(SQLiteDatabase database) {
        super(database);
    }

    /**
     * Each call builds a new helper and instance; getWritableDatabase creates the file and table
     * on first use and throws if the database cannot be opened for writing.
     */
    public static AppDatabase open(Context context) {
        return new AppDatabase(new Helper(context).getWritableDatabase());
    }

    public FavoriteDao favoriteDao() {
        return favoriteDao;
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "app.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Columns mirror FavoriteEntity's fields; id is the primary key, so a second plain
            // insert with the same id fails, and favorite is stored as an integer.
            db.execSQL("CREATE TABLE IF NOT EXISTS favorites (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `thumbnail` TEXT, "
                    + "`title` TEXT, `name` TEXT, `label` TEXT, `key` TEXT, `description` TEXT, "
                    + "`author` TEXT, `category` TEXT, `resolution` TEXT, `fileSize` INTEGER, `addedAt` TEXT, "
                    + "`webUrl` TEXT, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
