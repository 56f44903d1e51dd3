// Stand-ins for library functions under the names the files use: Room's DBUtil.query, androidx.core's
// Preconditions.checkNotNull, rememberSaveable, TextUnit sp and the Column's AnimatedVisibility.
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

    // nav: rememberSaveable(inputs, saver, init): the value init makes, kept while the inputs stay
    // the same; the saver is not used (nothing is saved across the Activity's recreation here).
    public static Object P0(Object[] inputs, X.q_2 saver, kotlin.jvm.functions.Function0 init, O.o_2 composer,
            int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1426557446);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.g(input);
        }
        Object value = c.I();
        if (inputsChanged || value == O.n_2.j) {
            value = init.invoke();
            c.d0(value);
        }
        c.q(false);
        return value;
    }

    // gfx: TextUnit value.sp (the Sp unit type in the high 32 bits, the float bits in the low).
    public static long v0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // animation: the Column's AnimatedVisibility (c), handed on to the animation stand-in.
    public static void c(Object columnScope, boolean visible, a0.q_2 modifier, Object enter, Object exit, String label,
            Object content, O.o_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier,
                (app.ui2.EnterTransition) enter, (app.ui2.ExitTransition) exit, label, (functions.Function3) content,
                composer, changed, defaults);
    }
}
