// Merged class: kotlin intrinsics and coroutine builders under the names the files use, and app composables.
package app.wallpaper.ui;

import java.util.List;

import coroutines.SuspendBlock;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeHelpersKt {
    // Kotlin stdlib: Intrinsics and listOf.
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwIfNullMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // Coroutine builders.

    // launch$default: bit 0 of defaults leaves out context, bit 1 start; R8 unboxes the start enum
    // to ordinal + 1.
    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], new SuspendBlock(block));
    }

    // launch$default without the start parameter.
    public static Job createCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return startCoroutine(scope, context, 0, block, (defaults & 1) | 2);
    }

    // App composables: BooleanSetting (code in X1.A_2.d).
    public static void BooleanSetting(String key, String title, String summary, boolean defaultValue, V2.c_2 onChange,
            O.o_2 composer, int changed, int defaults) {
        X1.A_2.d(key, title, summary, defaultValue, onChange, composer, changed, defaults);
    }
}
