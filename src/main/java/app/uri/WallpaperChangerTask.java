/*
 * No-argument W2.k_2 that removes one scheduled wallpaper entry. c() builds a work name from the
 * config id, cancels that work through the H_2 obtained for the context, drops the element at
 * index from alarmList, and writes the shortened list to WallpaperChangeScheduler.preferences
 * through an EditorAction with code 8.
 */
package app.uri;

import app.favorites.WallpaperChangeScheduler;

import J1.H_2;

import X1.A_2;

import Y.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import prefs.EditorAction;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperChangerTask extends W2.k_2 implements V2.a_2 {
    public final u_2 alarmList;
    public final WallpaperConfig config;
    public final Context context;
    /**
     * Position passed to alarmList.remove in c().
     */
    public final int index;

    public WallpaperChangerTask(Context context, WallpaperConfig wallpaperConfig, u_2 alarmList, int index) {
        super(0);
        this.context = context;
        this.config = wallpaperConfig;
        this.alarmList = alarmList;
        this.index = index;
    }

    // Cancels the scheduled work for this config and stores the list without the removed entry.
    @Override
    public final Object c() {
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        WallpaperConfig config = this.config;
        Intrinsics.checkNotNullParameter(config, "config");
        // For a config id of 7 the work name becomes WallpaperChanger_7.
        String workName = Intrinsics.stringPlus("WallpaperChanger_", config.getId());
        H_2 workManager = H_2.c1(context);
        S1.c_2 cancelRunnable = new S1.c_2(workManager, workName, true);
        // Cancellation is queued on workManager.n rather than run inline.
        workManager.n.a(cancelRunnable);
        u_2 alarmList = this.alarmList;
        alarmList.remove(index);
        EditorAction saveAction = new EditorAction(8, alarmList);
        SharedPreferences sharedPreferences = WallpaperChangeScheduler.preferences;
        // If preferences was never set, an exception is thrown after the work was cancelled and
        // the entry removed from the in-memory list, so nothing is saved.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        saveAction.j(editor);
        // apply() commits asynchronously, so c() returns before the write reaches storage.
        editor.apply();
        return kotlin.Unit.INSTANCE;
    }
}
