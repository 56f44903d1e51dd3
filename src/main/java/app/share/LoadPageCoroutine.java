// FavoritesViewModel.load's body: fetches one page of a source and appends it to favoritesState,
// then moves initCount on; a failure sets the footer's state to ERROR.
package app.share;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.model.TaskState;
import com.dorbero.wallpaper.api.WallpaperApi;
import kotlin.ResultKt;

public final class LoadPageCoroutine extends P2.i_2 implements V2.e_2 {
    public final FavoritesViewModel viewModel;
    public final WallpaperApi api;
    public final int page;
    /**
     * label is the resume point: 0 before the fetch, 1 once the fetch has been started.
     */
    private int label;

    public LoadPageCoroutine(FavoritesViewModel viewModel, WallpaperApi api, int page, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.api = api;
        this.page = page;
    }

    /**
     * Every launch gets a fresh instance with label 0, so no object restarts from the middle.
     */
    @Override
    public final N2.e_2 create(Object obj, N2.e_2 completion) {
        return new LoadPageCoroutine(this.viewModel, this.api, this.page, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPageCoroutine) create(obj, (N2.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FavoritesViewModel viewModel = this.viewModel;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // label is set before the call so that, if getWallpapers suspends, the resume
                    // lands in case 1 with the page as obj.
                    this.label = 1;
                    obj = this.api.getWallpapers(this.page, this);
                    if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return obj;
                    }
                    break;
                case 1:
                    // A failed fetch resumes as a failure result, and throwOnFailure throws it
                    // into the catch below.
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The list and initCount are left as they were, so the same page can be asked for
            // again.
            viewModel.loadState.setValue(TaskState.ERROR);
            return kotlin.Unit.INSTANCE;
        }
        // The page is added to a copy and the copy is stored, leaving the old list untouched; for
        // example 20 items plus a page of 10 stores 30.
        List wallpapers = new ArrayList((List) viewModel.favoritesState.getValue());
        wallpapers.addAll((List) obj);
        viewModel.favoritesState.setValue(wallpapers);
        // initCount becomes the page after this one: page 2 sets 3.
        viewModel.initCount = this.page + 1;
        // SUCCESS is written last, so anything reacting to it finds the list and initCount already
        // updated.
        viewModel.loadState.setValue(TaskState.SUCCESS);
        return kotlin.Unit.INSTANCE;
    }
}
