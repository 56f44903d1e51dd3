// Stand-in for Room's RoomSQLiteQuery: an SQL string with its bound string arguments (1-based, as in SQLite).
package x1;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public class RoomSQLiteQuery {
    public final String sql;
    public final String[] args;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    // Every query is made as an E_2, so it passes casts to either name.
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // Room reuses pooled queries; this always makes a new one.
        return new E_2(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, args[i]);
            }
        }
    }

    public void release() {
        // Room also returns it to the pool.
        Arrays.fill(args, null);
    }
}
