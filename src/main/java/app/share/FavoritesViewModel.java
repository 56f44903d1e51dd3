package app.share;

import app.core.AppModule;
import app.dao.FavoritesDao;
import app.dao.FavoritesQueryCallable;
import app.data.App2;
import app.favorites.Either;
import app.favorites.Left;
import app.favorites.WallpaperChangeScheduler;
import app.sources.WallpaperSource;
import app.state.ThemeMode;

import I1.C_2;

import K2.q_2;
import K2.s_2;

import M.P1_2;

import O.v0_2;
import O.w1_2;

import X1.A_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dorbero.wallpaper.App;
import com.dorbero.wallpaper.R;
import com.dorbero.wallpaper.db.AppDatabase;

import j3.I;
import j3.z_2;

import java.util.List;

import x1.E_2;

/**
 * As an androidx ViewModel, one instance outlives configuration changes such as rotation, so these
 * fields persist until its owner is cleared.
 */
public final class FavoritesViewModel extends ViewModel {
    /**
     * Public and non-final, so any caller can replace this reference.
     */
    public v0_2 themeModeState;
    public m2Holder repositoryHolderPlaceholder;
}
