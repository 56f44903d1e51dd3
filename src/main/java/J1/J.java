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

    // Material3 buttons (code in widgets.Components): o IconButton, f Button, y TextButton, l a TextButton
    // with a text label.
    public static void o(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, O.o_2 composer, int changed,
            int defaults) {
        widgets.Components.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed, int defaults) {
        widgets.Components.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void y(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed, int defaults) {
        widgets.Components.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void l(String label, kotlin.jvm.functions.Function0 onClick, O.o_2 composer, int changed) {
        widgets.Components.textButton(label, onClick, composer, changed);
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

    // shell: resolveText (a drawer item's label) under the name PageItemContent calls.
    public static String a1(prefs.UiText text, O.o_2 composer) {
        return common.ViewModelKt.resolveText(text, composer);
    }
}
