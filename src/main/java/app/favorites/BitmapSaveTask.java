/*
 * Suspend-lambda body that prepares one bitmap and applies it as the wallpaper for the given
 * target, calling WallpaperUtils.resizeBitmap and then WallpaperUtils.setWallpaper on the result.
 */
package app.favorites;

import kotlin.Unit;

import g3.y_2;

import app.model.WallpaperTarget;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.ResultKt;

public final class BitmapSaveTask extends P2.i_2 implements V2.e_2 {
    public final Context context;
    public final Bitmap bitmap;
    public final WallpaperTarget target;

    /**
     * The arity 2 given to the superclass matches invoke's two arguments, the receiver and the
     * completion.
     */
    public BitmapSaveTask(Context context, Bitmap bitmap, WallpaperTarget target, N2.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
        this.target = target;
    }

    @Override
    public final N2.e_2 create(Object obj, N2.e_2 completion) {
        Bitmap bmp = this.bitmap;
        WallpaperTarget target = this.target;
        return new BitmapSaveTask(context, bmp, target, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit.INSTANCE.
        BitmapSaveTask task = (BitmapSaveTask) create((y_2) obj, (N2.e_2) obj2);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failed Kotlin Result; invoke always passes Unit, so this does
        // not throw on that path.
        ResultKt.throwOnFailure(obj);
        Context ctx = this.context;
        Bitmap resized = WallpaperUtils.resizeBitmap(ctx, this.bitmap);
        WallpaperTarget target = this.target;
        WallpaperUtils.setWallpaper(ctx, resized, target);
        return Unit.INSTANCE;
    }
}
