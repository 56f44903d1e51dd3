/*
 * Suspending block that starts a load only while the loading flag is false. invoke builds a fresh
 * copy through create and runs its invokeSuspend. That returns at once when loadingState already
 * holds true. Otherwise it empties the view model's favorites, sets initCount to 1, starts an
 * InitialLoad with argument 1 and then sets the flag to true, so later runs do nothing.
 */
package app.uri;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import O.n0_2;

import android.content.Context;

import app.share.FavoritesViewModel;

import g3.y_2;

import loading.InitialLoad;
import kotlin.ResultKt;

public final class LoadWallpaperEffect extends P2.i_2 implements V2.e_2 {
    public final FavoritesViewModel viewModel;
    public final n0_2 loadingState;
    public final Context context;

    public LoadWallpaperEffect(FavoritesViewModel favoritesViewModel, n0_2 loadingState, Context context, N2.e_2 completion) {
        super(2, completion);
        this.viewModel = favoritesViewModel;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final N2.e_2 create(Object obj, N2.e_2 completion) {
        // Copies the three fields into a new instance bound to the given completion.
        return new LoadWallpaperEffect(this.viewModel, this.loadingState, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadWallpaperEffect) create((y_2) obj, (N2.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        FavoritesViewModel favoritesViewModel = this.viewModel;
        EmptyList emptyList = EmptyList.INSTANCE;
        favoritesViewModel.favoritesState.setValue(emptyList);
        favoritesViewModel.initCount = 1;
        favoritesViewModel.load(new InitialLoad(this.context, 1));
        // Set only after load is started; a run that sees true returns before touching the view
        // model.
        this.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
