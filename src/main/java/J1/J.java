package J1;

import android.database.Cursor;

import x1.C_2;
import x1.RoomSQLiteQuery;

public final class J {
    // Room: DBUtil.query(db, query) without a cancellation signal.
    public static Cursor J0(C_2 db, RoomSQLiteQuery query) {
        return db.query(query, null);
    }

    // androidx.core: Preconditions.checkNotNull(reference, message).
    public static <T> T N(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // kotlin: getProgressionLastElement(start, end, step), the last element of start..end step step.
    public static int s0(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
