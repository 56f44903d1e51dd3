// Merged class: kotlin intrinsics and list helpers, and app composables.
package X1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class A_2 {
    // Coil: LocalImageLoader.current (D), rememberAsyncImagePainter (S); kotlinx.coroutines:
    // handleCoroutineException (H).
    public static coil.ImageLoader D(B_2 local, O.o_2 composer) {
        return coil.Coil.imageLoader((android.content.Context) ((O.s_2) composer)
                .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    public static r_2 S(Object model, coil.ImageLoader imageLoader, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, x3.b_2 contentScale, int filterQuality, O.o_2 composer) {
        return new r_2(model);
    }

    public static void H(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Kotlin stdlib: Intrinsics, listOf and friends.
    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void w(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void v(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void X(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static int y(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int z(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int x(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList P(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // kotlinx.coroutines: launch$default, as ComposeHelpersKt.startCoroutine.
    public static kotlinx.coroutines.Job K(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return app.wallpaper.ui.ComposeHelpersKt.startCoroutine(scope, context, start, block, defaults);
    }
}
