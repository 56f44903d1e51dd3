/*
 * Builds the wallpaper settings dialog. Each setting from the given config is copied into a state
 * holder cached in the composer, so edits survive recomposition without changing the config
 * itself. Those holders go both to ConfirmButton, which also gets onConfigChange and
 * onDismissRequest, and to ConfigContent, which draws the controls. The selected API routes are
 * also turned into indexes among the start tabs once. When the composer supplies a recompose
 * scope, ConfigDialogUpdate is registered to redraw the dialog with the same arguments.
 */
package app.ui5;

import D.B0_2;

import M.P1_2;

import O.E0_2;
import O.l0_2;
import O.n0_2;
import O.w1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import tabs.StartTabItem;
import app.ui4.ConfigDialogUpdate;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class WallpaperSettingsKt {
    /**
     * These values are used as interval keys and matched against changeIntervalMinutes in
     * ConfigContent, and formatDuration builds their labels.
     */
    public static final List intervalOptions = CollectionsKt.listOf(new Long[]{15L, 30L, 60L, 180L, 360L, 720L, 1440L});
    /**
     * Each pair links a label resource id to a WorkManager network constraint.
     */
    public static final List networkOptions = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(2131361796, androidx.work.NetworkType.CONNECTED), new kotlin.Pair(2131361963, androidx.work.NetworkType.UNMETERED), new kotlin.Pair(2131361923, androidx.work.NetworkType.METERED), new kotlin.Pair(2131361929, androidx.work.NetworkType.NOT_ROAMING)});

    public static final void WallpaperSettings(WallpaperConfig config, V2.c_2 onConfigChange, V2.a_2 onDismissRequest, O.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onConfigChange, "onConfigChange");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        O.s_2 composerImpl = (O.s_2) composer;
        composerImpl.V(1127978128);
        // The Android context is read from the composition local and passed to both the confirm
        // button and the content.
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        Object rememberedSource = composerImpl.I();
        B0_2 empty = O.n_2.j;
        w1_2 policy = w1_2.a;
        // Each holder is built from config only when the cached slot still holds the sentinel. A
        // different config passed on a later recomposition therefore does not reset values the
        // user has already edited.
        if (rememberedSource == empty) {
            rememberedSource = P1_2.F(config.getSource(), policy);
            composerImpl.d0(rememberedSource);
        }
        n0_2 source = (n0_2) rememberedSource;
        Object rememberedTarget = composerImpl.I();
        if (rememberedTarget == empty) {
            rememberedTarget = P1_2.F(config.getTarget(), policy);
            composerImpl.d0(rememberedTarget);
        }
        n0_2 target = (n0_2) rememberedTarget;
        Object rememberedInterval = composerImpl.I();
        if (rememberedInterval == empty) {
            // The interval uses P1_2.E and is read as an l0_2, while the other settings are stored
            // through P1_2.F with policy w1_2.a.
            rememberedInterval = P1_2.E(config.getChangeIntervalMinutes());
            composerImpl.d0(rememberedInterval);
        }
        l0_2 changeIntervalMinutes = (l0_2) rememberedInterval;
        Object rememberedNetworkType = composerImpl.I();
        if (rememberedNetworkType == empty) {
            rememberedNetworkType = P1_2.F(config.getNetworkType(), policy);
            composerImpl.d0(rememberedNetworkType);
        }
        n0_2 networkType = (n0_2) rememberedNetworkType;
        // These four ids become ConfigContent's source labels, and they are selected by
        // WallpaperSource ordinal.
        List list = CollectionsKt.listOf(new Integer[]{2131361931, 2131361842, 2131361865, 2131361928});
        // A new holder is made on every call, but its `j` always points at the remembered index
        // list.
        W2.w_2 routeIndices = new W2.w_2();
        Object rememberedRoutes = composerImpl.I();
        if (rememberedRoutes == empty) {
            // Index of each selected route among the start tabs, or -1 when not found
            Iterable selectedApiRoutes = config.getSelectedApiRoutes();
            ArrayList routeIndexList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedApiRoutes, 10));
            // For example, a route matching the third start tab gives 2, and a route matching no
            // tab gives -1.
            for (String route : (Iterable<String>) selectedApiRoutes) {
                Iterator iterator = tabs.StartTabItem.sources().iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (!Intrinsics.areEqual(((StartTabItem) iterator.next()).route, route)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    routeIndexList.add(Integer.valueOf(index));
                    break;
                }
            }
            // The list is cached so the route-to-tab lookup runs only the first time.
            composerImpl.d0(routeIndexList);
            rememberedRoutes = routeIndexList;
        }
        routeIndices.j = rememberedRoutes;
        Object rememberedFolders = composerImpl.I();
        if (rememberedFolders == empty) {
            List<String> localFolderUris = config.getLocalFolderUris();
            Y.u_2 folderList = new Y.u_2();
            // The folder URIs are copied into a separate list, so adding or removing folders in
            // the dialog works on that copy.
            folderList.addAll(localFolderUris);
            composerImpl.d0(folderList);
            rememberedFolders = folderList;
        }
        Y.u_2 localFolderUris = (Y.u_2) rememberedFolders;
        Object rememberedFilters = composerImpl.I();
        if (rememberedFilters == empty) {
            rememberedFilters = P1_2.F(config.getApplyImageFilters(), policy);
            composerImpl.d0(rememberedFilters);
        }
        n0_2 applyImageFilters = (n0_2) rememberedFilters;
        Object rememberedStart = composerImpl.I();
        if (rememberedStart == empty) {
            rememberedStart = P1_2.F(config.getStartTimeMillis(), policy);
            composerImpl.d0(rememberedStart);
        }
        n0_2 startTimeMillis = (n0_2) rememberedStart;
        Object rememberedEnd = composerImpl.I();
        if (rememberedEnd == empty) {
            rememberedEnd = P1_2.F(config.getEndTimeMillis(), policy);
            composerImpl.d0(rememberedEnd);
        }
        n0_2 endTimeMillis = (n0_2) rememberedEnd;
        // The dismiss callback is handed both to the dialog and to the dismiss button. The (i >>
        // 6) & 14 term moves bits of `i` into the flag word for this call.
        M.L_2.a(onDismissRequest, W.c_2.b(composerImpl, -1517163704, new ConfirmButton(context, config, routeIndices, localFolderUris, onConfigChange, onDismissRequest, startTimeMillis, endTimeMillis, changeIntervalMinutes, networkType, target, source, applyImageFilters)), null, W.c_2.b(composerImpl, 582574726, new DialogActionButton((functions.Action) onDismissRequest, i, 0)), null, DialogLambdaCache.iconLambda, W.c_2.b(composerImpl, -562784925, new ConfigContent(config, localFolderUris, target, changeIntervalMinutes, list, source, applyImageFilters, startTimeMillis, endTimeMillis, networkType, routeIndices, context)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((i >> 6) & 14) | 1772592, 0, 16276);
        E0_2 recomposeScope = composerImpl.s();
        // s() may return null. In that case no restart block is registered.
        if (recomposeScope != null) {
            recomposeScope.d = new ConfigDialogUpdate(config, onConfigChange, onDismissRequest, i, 8);
        }
    }
}
