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

    // gfx: TextUnit value.sp (the Sp unit type in the high 32 bits, the float bits in the low).
    public static long v0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
