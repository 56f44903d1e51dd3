// Stand-ins for Coil helpers under the names the files use.
package X1;

public final class A_2 {
    // Coil: LocalImageLoader.current (D), rememberAsyncImagePainter (S).
    public static coil.ImageLoader D(B_2 local, O.o_2 composer) {
        return coil.Coil.imageLoader((android.content.Context) ((O.s_2) composer)
                .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    public static r_2 S(Object model, coil.ImageLoader imageLoader, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, x3.b_2 contentScale, int filterQuality, O.o_2 composer) {
        // Ignores all but model and loads nothing, unlike Coil's painter.
        return new r_2(model);
    }
}
