// Stand-in for Room's RoomDatabase under the name the files use: a base over an android SQLiteDatabase.
package x1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

public abstract class C_2 {
    public final SQLiteDatabase database;
    /** Room's InvalidationTracker in brief: raised after each committed write; observed queries run again. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> version = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    protected C_2(SQLiteDatabase database) {
        this.database = database;
    }

    // assertNotMainThread
    public final void b() {
        // Room skips this check when allowMainThreadQueries is set; this stub never does.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final synchronized void invalidate() {
        // One count for all tables, unlike Room's per-table tracking.
        version.setValue(version.getValue() + 1);
    }

    public final Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }
}
