// The wallpaper changer's periodic work (see WallpaperChangeScheduler.scheduleChange): sets a new
// wallpaper for the saved config whose id is the input WallpaperConfigId. Its suspend methods keep
// their progress in PerformWorkContinuation, IteratorWorkerContinuation and
// WallpaperConfigWorkerContinuation.
package com.dorbero.wallpaper.util;

import android.content.Context;
import android.graphics.Bitmap;

import app.favorites.AutoFavoriteWorkerCoroutineKt;
import app.favorites.BitmapSaveTask;
import app.favorites.IteratorWorkerContinuation;
import app.favorites.PerformWorkContinuation;
import app.favorites.ThemedBitmapTask;
import app.favorites.WallpaperChangeScheduler;
import app.favorites.WallpaperConfigWorkerContinuation;
import app.favorites.WallpaperUtils;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import coroutines.ContinuationAdapter;

import documents.TreeDocument;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.random.Random;

import app.model.WallpaperSource;

import workapi.CoroutineWorker;
import workapi.WorkData;
import kotlin.ResultKt;

/**
 * performWork drives iterateConfigs, which drives applyConfig once per matching config; each
 * method keeps a continuation object whose label records the step to resume at and whose L$ fields
 * hold the locals that must survive a suspension.
 */
public final class BackgroundWorker extends CoroutineWorker {
    public BackgroundWorker(Context context, WorkData inputData) {
        super(context, inputData);
    }

    @Override
    public final Object performWork(Continuation continuation) {
        PerformWorkContinuation cont;
        // A continuation of this method with the sign bit set is a resumption; anything else is a
        // new call.
        if (continuation instanceof PerformWorkContinuation
                && (((PerformWorkContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (PerformWorkContinuation) continuation;
            // Clears the flag so the switch sees the plain step; e.g. a stored label of 1 with the
            // sign bit set becomes 1 again.
            cont.label -= Integer.MIN_VALUE;
        } else {
            // A first call wraps the caller's continuation, so a later resumption can hand this
            // method's result back to it.
            cont = new PerformWorkContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry and label 1 the return after iterateConfigs suspended; any
        // other label means a resumption that never began.
        switch (cont.label) {
            case 0:
                // Rethrows a failure delivered as the result, so an exception from an awaited step
                // propagates out of performWork.
                ResultKt.throwOnFailure(cont.result);
                cont.L$0 = this;
                // Set before the call so that, if iterateConfigs suspends, the resumption enters
                // case 1 instead of starting over.
                cont.label = 1;
                if (iterateConfigs(cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(cont.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached whether or not any config matched or set a wallpaper; only a thrown exception
        // keeps it from reporting success.
        return CoroutineWorker.Result.success();
    }

    // Applies each saved config with this work's id, one after the other.
    public final Object iterateConfigs(Continuation continuation) {
        IteratorWorkerContinuation cont;
        if (continuation instanceof IteratorWorkerContinuation
                && (((IteratorWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (IteratorWorkerContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new IteratorWorkerContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Iterator iterator;
        switch (cont.label) {
            case 0: {
                ResultKt.throwOnFailure(cont.result);
                // Missing input gives -1, which matches only a config saved with that id.
                int id = getInputData().getInt("WallpaperConfigId", -1);
                ArrayList<WallpaperConfig> configs = new ArrayList<>();
                // Every saved config with this id is kept, in the order loadSavedConfigs yields
                // them, so duplicates are all applied.
                for (WallpaperConfig config : WallpaperChangeScheduler.loadSavedConfigs()) {
                    if (config.getId() == id) {
                        configs.add(config);
                    }
                }
                iterator = configs.iterator();
                break;
            }
            case 1:
                // Resumes with the iterator saved in L$1, continuing after the config whose
                // applyConfig has just finished.
                iterator = cont.L$1;
                ResultKt.throwOnFailure(cont.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            WallpaperConfig config = (WallpaperConfig) iterator.next();
            // Saved before each call because applyConfig may suspend, and the resumption must
            // still reach the remaining configs.
            cont.L$0 = this;
            cont.L$1 = iterator;
            cont.label = 1;
            if (applyConfig(config, cont) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    // Picks an image for the config (a random image of its local folders, a random favourite, or a
    // random image of one of its routes) and sets it on the config's target, through the image filters
    // if it asks for them. A config with the source None, or whose time window [start, end) of the
    // time of day (wrapping past midnight when start > end) leaves out now, sets nothing.
    public final Object applyConfig(WallpaperConfig config, Continuation continuation) {
        WallpaperConfigWorkerContinuation cont;
        if (continuation instanceof WallpaperConfigWorkerContinuation
                && (((WallpaperConfigWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (WallpaperConfigWorkerContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new WallpaperConfigWorkerContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Bitmap bitmap;
        switch (cont.label) {
            case 0: {
                ResultKt.throwOnFailure(cont.result);
                Long start = config.getStartTimeMillis();
                Long end = config.getEndTimeMillis();
                // Milliseconds since midnight in the device's default time zone, the unit of the
                // config's start and end; e.g. 23:00 is 82800000.
                long time = LocalTime.now().toNanoOfDay() / 1000000;
                // E.g. start 22:00 (79200000) and end 06:00 (21600000): start > end, so 23:00
                // runs, while 12:00 (43200000) is both before start and past end and is skipped.
                // Equal start and end take the first branch and skip every time; a window with
                // only one bound set is ignored.
                if (config.getSource() == WallpaperSource.NONE || start != null && end != null
                        && (start <= end ? time < start || time >= end : time < start && time >= end)) {
                    return Unit.INSTANCE;
                }
                Context context = getApplicationContext();
                if (config.getSource() == WallpaperSource.LOCAL) {
                    List images = WallpaperChangeScheduler.collectImageUris(context, config);
                    // No image in the folders ends the run without a change.
                    if (images.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    TreeDocument image = (TreeDocument) CollectionsKt.random(images, Random.Default);
                    // Loaded without suspending, so this branch never reaches case 1.
                    bitmap = WallpaperUtils.loadBitmapFromUri(context, image.uri);
                } else {
                    // With no route selected, AutoFavoriteWorkerCoroutine takes the first route.
                    List<String> routes = config.getSelectedApiRoutes();
                    String route = routes.isEmpty() ? "" : CollectionsKt.random(routes, Random.Default);
                    cont.L$0 = this;
                    // config goes into L$1 because case 1 still needs its target and filter flag
                    // after a suspension.
                    cont.L$1 = config;
                    cont.label = 1;
                    // FAVORITES ignores the chosen route; any other source, such as ONLINE, loads
                    // from it. Either loader may return the bitmap at once or suspend and deliver
                    // it through case 1.
                    Object loaded = config.getSource() == WallpaperSource.FAVORITES
                            ? AutoFavoriteWorkerCoroutineKt.FavoritesWorkerCoroutine(this, cont)
                            : AutoFavoriteWorkerCoroutineKt.AutoFavoriteWorkerCoroutine(this, route, cont);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    bitmap = (Bitmap) loaded;
                }
                break;
            }
            case 1:
                // On resumption config comes from L$1 rather than the parameter, and the result is
                // the loaded bitmap.
                config = cont.L$1;
                ResultKt.throwOnFailure(cont.result);
                bitmap = (Bitmap) cont.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null bitmap leaves the wallpaper unchanged.
        if (bitmap != null) {
            // Both tasks run their body at once when invoked.
            Context context = getApplicationContext();
            // Only the filter flag chooses the task; both get the same bitmap and the config's
            // target.
            if (config.getApplyImageFilters()) {
                new ThemedBitmapTask(context, bitmap, config.getTarget(), null).invoke(null, null);
            } else {
                new BitmapSaveTask(context, bitmap, config.getTarget(), null).invoke(null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
