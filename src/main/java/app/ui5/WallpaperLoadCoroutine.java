/*
 * A coroutine body that starts one image job on the view model and then calls onDone. Mode 3
 * launches ShareImageCoroutine with the context. Any other mode launches ProcessImageCoroutine
 * when isPreview is true and PreviewImageCoroutine when it is false, passing the mode on. Each job
 * is started with ComposeHelpersKt.startCoroutine on a scope taken from the view model.
 */
package app.ui5;

import android.content.Context;
import app.share.AppViewModel;
import app.share.ProcessImageCoroutine;
import app.share.PreviewImageCoroutine;
import app.share.ShareImageCoroutine;
import app.util.CommonUtils;
import app.wallpaper.ui.ComposeHelpersKt;
import model.FavoriteEntity;
import kotlin.Unit;
import N2.Continuation;
import P2.SuspendLambda;
import V2.Function0;
import V2.Function2;
import g3.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperLoadCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final AppViewModel viewModel;
    public final Context context;
    public final FavoriteEntity wallpaper;
    public final boolean isPreview;
    public final Function0 onDone;

    public WallpaperLoadCoroutine(int mode, Context context, FavoriteEntity wallpaper,
                                  AppViewModel viewModel, Continuation completion,
                                  Function0 onDone, boolean isPreview) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.wallpaper = wallpaper;
        this.isPreview = isPreview;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        boolean preview = isPreview;
        Function0 onDone = this.onDone;
        return new WallpaperLoadCoroutine(mode, context, wallpaper,
                viewModel, completion, onDone, preview);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        WallpaperLoadCoroutine coroutine = (WallpaperLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CommonUtils.throwOnFailure(result);
        FavoriteEntity wallpaper = this.wallpaper;
        AppViewModel viewModel = this.viewModel;
        int mode = this.mode;
        // Only mode 3 checks and uses the context. For modes such as 0 or 1 the context is never
        // checked, and the mode value is passed into the launched job.
        if (mode == 3) {
            viewModel.getClass();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
            ComposeHelpersKt.startCoroutine(androidx.lifecycle.N_2.h(viewModel), null, 0, new ShareImageCoroutine(viewModel, context, wallpaper, null), 3);
        } else {
            boolean preview = this.isPreview;
            viewModel.getClass();
            // isPreview true picks ProcessImageCoroutine and false picks PreviewImageCoroutine;
            // both take the same arguments.
            if (preview) {
                Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
                ComposeHelpersKt.startCoroutine(androidx.lifecycle.N_2.h(viewModel), null, 0, new ProcessImageCoroutine(viewModel, mode, wallpaper, null), 3);
            } else {
                Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
                ComposeHelpersKt.startCoroutine(androidx.lifecycle.N_2.h(viewModel), null, 0, new PreviewImageCoroutine(viewModel, mode, wallpaper, null), 3);
            }
        }
        // onDone runs on every path once the launch call returns; this method has no wait of its
        // own on the launched job.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
