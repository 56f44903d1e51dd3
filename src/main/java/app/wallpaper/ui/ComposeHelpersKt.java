package app.wallpaper.ui;

import coroutines.SuspendBlock;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeHelpersKt {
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
}
