// Stand-in for Room's RoomSQLiteQuery: an SQL string with its bound arguments (1-based, as in SQLite).
package x1;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public class RoomSQLiteQuery {
    public final String sql;
    public final Object[] args;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    // Every query is made as an E_2, so it passes casts to either name.
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new E_2(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindBlob(int index, byte[] value) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else if (arg instanceof Double) {
                program.bindDouble(i + 1, (Double) arg);
            } else if (arg instanceof String) {
                program.bindString(i + 1, (String) arg);
            } else {
                program.bindBlob(i + 1, (byte[]) arg);
            }
        }
    }

    public void release() {
        Arrays.fill(args, null);
    }
}
