/*
 * Wraps a composable content function. Kind 0 calls the content directly with flags 0. Any other
 * kind draws a Surface in the current colour scheme's background and places a kind-0 wrapper of
 * the same content inside it, so the content itself is called only through kind 0. invoke unboxes
 * the Composer and flag number and hands them to render.
 */
package app.ui4;

import kotlin.Unit;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;

import runtime.Composer;
import runtime.ComposerImpl;

import composables.ComposableLambdaKt;

import jvm.LambdaBase;

import functions.Function2;

public final class ThemedContentWrapper extends LambdaBase implements Function2 {
    public final int kind;
    public final Function2 content;

    public ThemedContentWrapper(int i, Function2 function2) {
        super(2);
        this.kind = i;
        this.content = function2;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skips only when flags & 11 equal 2 and the composer is skipping. For example,
                // flags 2 may skip, while flags 0 always call the content.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    this.content.invoke(composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                // Full-size surface in the theme's background colour around the wrapped content
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The background is read from LocalColorScheme on each composition that
                    // reaches this line. The content is passed as a keyed composable lambda around
                    // a kind-0 ThemedContentWrapper.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 969793077, new ThemedContentWrapper(0, this.content)), composer, 12582918, 122);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
