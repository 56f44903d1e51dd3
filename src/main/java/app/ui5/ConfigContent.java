/*
 * Draws the body of the wallpaper settings dialog as one column of controls bound to state holders
 * owned by the caller: wallpaper target, change interval, network type, source with its
 * source-specific content, image filters and an optional time window. Each control reads its
 * current value from a state holder, and its change callback writes back into that same holder.
 * The callbacks and the schedule-switch state are cached in the composer with the I()/d0()
 * pattern, so one instance is reused until its input state object changes. The folder-picker
 * launcher is created first because it is handed to the source-specific content further down.
 */
package app.ui5;

import D.B0_2;

import M.P1_2;

import O.c1_2;
import O.l0_2;
import O.n0_2;
import O.t1_2;
import O.w1_2;
import O.z0_2;

import android.content.Context;

import app.favorites.OpenTreeContract;
import app.launch.LauncherCallback;
import app.model.WallpaperSource;
import app.model.WallpaperTarget;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigContent extends W2.k_2 implements V2.e_2 {
    public final WallpaperConfig config;
    public final Context context;
    public final l0_2 changeIntervalMinutes;
    public final Y.u_2 localFolderUris;
    public final List optionLabelIds;
    public final W2.w_2 routeIndices;
    public final n0_2 source;
    public final n0_2 target;
    public final n0_2 applyImageFilters;
    public final n0_2 networkType;
    public final n0_2 startTimeMillis;
    public final n0_2 endTimeMillis;

    public ConfigContent(WallpaperConfig config, Y.u_2 localFolderUris, n0_2 target, l0_2 changeIntervalMinutes, List optionLabelIds, n0_2 source, n0_2 applyImageFilters, n0_2 startTimeMillis, n0_2 endTimeMillis, n0_2 networkType, W2.w_2 routeIndices, Context context) {
        super(2);
        this.config = config;
        this.localFolderUris = localFolderUris;
        this.target = target;
        this.changeIntervalMinutes = changeIntervalMinutes;
        this.optionLabelIds = optionLabelIds;
        this.source = source;
        this.applyImageFilters = applyImageFilters;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.networkType = networkType;
        this.routeIndices = routeIndices;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        O.s_2 composerImpl;
        // The body is skipped only when the change flags masked with 11 equal 2 and y() reports
        // that skipping is allowed. Otherwise every control is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (O.s_2) composer).y()) {
            composerImpl.N();
        } else {
            Y.u_2 folderUris;
            // The callback receives the config and the same `localFolderUris` list later passed to
            // SourceContent, so folders picked through this launcher end up in the list the dialog
            // shows and saves.
            c.m_2 folderLauncher = R1.f_2.w0(new OpenTreeContract(), new LauncherCallback(this.config, 11, folderUris = this.localFolderUris), composer);
            a0.n_2 modifier = a0.n_2.b;
            v.x_2 measurePolicy = v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0);
            O.s_2 impl = (O.s_2) composer;
            int compositeKeyHash = impl.P_3;
            z0_2 localMap = impl.n();
            a0.q_2 materializedModifier = O.u_2.C0(composer, modifier);
            y0.j_2 nodeFactory = y0.k_2.b;
            // The column node needs the composer's applier to be an O.f_2. If it is not,
            // g3.z_2.o0() is called and the method does not go on.
            if (!(impl.a instanceof O.f_2)) {
                g3.z_2.o0();
                throw null;
            }
            impl.X();
            // While O_3 is set, the node is created from nodeFactory. Otherwise g0() is called and
            // no new node is built.
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.g0();
            }
            // The measure policy, the local map and the materialized modifier are set on the node
            // through the y0.k_2 setters. The key hash is only reapplied when the node is being
            // inserted or the stored value differs from compositeKeyHash.
            O.u_2.P0(composer, measurePolicy, y0.k_2.f);
            O.u_2.P0(composer, localMap, y0.k_2.e);
            y0.i_2 setCompositeKeyHash = y0.k_2.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.I(), compositeKeyHash)) {
                misc.ComposeShared.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O.u_2.P0(composer, materializedModifier, y0.k_2.d);
            v.z_2 columnScope = v.z_2.a;

            // Wallpaper target selection (home / lock screen)
            impl.U(-118481239);
            // The two label resource ids line up by position with HOME and LOCK in `targets`, so
            // label i and key i describe the same target.
            Iterable targetLabelIds = CollectionsKt.listOf(new Integer[]{2131361852, 2131361866});
            ArrayList targetLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targetLabelIds, 10));
            for (Number number : (Iterable<Number>) targetLabelIds) {
                targetLabels.add(O.u_2.U0(number.intValue(), composer));
            }
            impl.q(false);
            Iterable targets = CollectionsKt.listOf(new WallpaperTarget[]{WallpaperTarget.HOME, WallpaperTarget.LOCK});
            ArrayList targetKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targets, 10));
            for (WallpaperTarget wallpaperTarget : (Iterable<WallpaperTarget>) targets) {
                targetKeys.add(wallpaperTarget.name());
            }
            n0_2 target = this.target;
            int ordinal = ((WallpaperTarget) target.getValue()).ordinal();
            // Selected indexes come from the target's ordinal. Ordinal 0 selects both indexes [0,
            // 1], ordinal 1 selects [0], and any higher ordinal selects [1].
            List selectedTargets = ordinal != 0 ? CollectionsKt.listOf(ordinal != 1 ? Integer.valueOf(1) : Integer.valueOf(0))
                    : CollectionsKt.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1)});
            // A new StateSetter is built only when `target` is a different state object or nothing
            // is cached yet. The cached value is the O.n_2.j sentinel until d0() stores one.
            boolean targetChanged = impl.g(target);
            Object onTargetsChange = impl.I();
            B0_2 empty = O.n_2.j;
            if (targetChanged || onTargetsChange == empty) {
                onTargetsChange = new setters.StateSetter(7, target);
                impl.d0(onTargetsChange);
            }
            // Keys are the enum names "HOME" and "LOCK", while the selection is passed as index
            // positions.
            app.util.CommonUtils.PreferenceMultiSelect(null, targetLabels, targetKeys, selectedTargets, true, (V2.c_2) onTargetsChange, composer, 29254, 0);

            // Change interval selection
            String intervalTitle = O.u_2.U0(2131361816, composer);
            // Labels and keys come from the same intervalOptions list in the same order. For
            // example, 60 gets the key "60" and a label from formatDuration(60).
            Iterable intervals = WallpaperSettingsKt.intervalOptions;
            ArrayList intervalLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intervals, 10));
            for (Number number : (Iterable<Number>) intervals) {
                intervalLabels.add(app.util.CommonUtils.formatDuration(number.longValue()));
            }
            Iterable intervalValues = WallpaperSettingsKt.intervalOptions;
            ArrayList intervalKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intervalValues, 10));
            for (Number number : (Iterable<Number>) intervalValues) {
                intervalKeys.add(String.valueOf(number.longValue()));
            }
            l0_2 changeIntervalMinutes = this.changeIntervalMinutes;
            // The current interval is turned into a decimal string so it can be compared with the
            // keys built above.
            String selectedInterval = String.valueOf(((c1_2) changeIntervalMinutes).g());
            boolean intervalChanged = impl.g(changeIntervalMinutes);
            Object onIntervalChange = impl.I();
            if (intervalChanged || onIntervalChange == empty) {
                onIntervalChange = new drag.DragCallback(24, changeIntervalMinutes);
                impl.d0(onIntervalChange);
            }
            app.util.WidgetsKt.ListSetting(null, intervalTitle, intervalLabels, intervalKeys, selectedInterval, (V2.c_2) onIntervalChange, composer, 4614, 0);

            // Network type settings, hidden for local sources
            n0_2 source = this.source;
            // The network-type content is visible only when the selected source is not LOCAL.
            J1.J.c(columnScope, (WallpaperSource) source.getValue() != WallpaperSource.LOCAL, null, null, null, null,
                    W.c_2.b(composer, -920121003, new VisibilityContent(3, this.networkType)), composer, 1572870, 30);

            // Wallpaper source selection
            String sourceTitle = O.u_2.U0(2131361967, composer);
            impl.U(-118479314);
            List labelIds;
            // Source labels are read from `optionLabelIds` in list order, and keys are just their
            // positions "0" to "n-1".
            ArrayList sourceLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelIds = this.optionLabelIds, 10));
            Iterator iterator = labelIds.iterator();
            while (iterator.hasNext()) {
                sourceLabels.add(O.u_2.U0(((Number) iterator.next()).intValue(), composer));
            }
            impl.q(false);
            int size = labelIds.size();
            ArrayList sourceKeys = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                sourceKeys.add(String.valueOf(i));
            }
            // The selection is the source's ordinal as a string, so `optionLabelIds` must list one
            // label per WallpaperSource in ordinal order. For example, ordinal 2 selects the third
            // label.
            String selectedSource = String.valueOf(((WallpaperSource) source.getValue()).ordinal());
            boolean sourceChanged = impl.g(source);
            Object onSourceChange = impl.I();
            if (sourceChanged || onSourceChange == empty) {
                onSourceChange = new setters.StateSetter(3, source);
                impl.d0(onSourceChange);
            }
            app.util.WidgetsKt.ListSetting(null, sourceTitle, sourceLabels, sourceKeys, selectedSource, (V2.c_2) onSourceChange, composer, 4614, 0);
            // The source value and "wallpaper_source" go to R1.f_2.L together with SourceContent.
            // SourceContent receives the route indices, the folder list, the context and the
            // folder launcher built at the top.
            R1.f_2.L((WallpaperSource) source.getValue(), null, null, "wallpaper_source",
                    W.c_2.b(composer, -2058727335, new SourceContent(this.routeIndices, folderUris, this.context, folderLauncher)), composer, 27648, 6);

            // Image filters switch
            String filtersTitle = O.u_2.U0(2131361800, composer);
            n0_2 applyImageFilters = this.applyImageFilters;
            boolean filtersEnabled = (Boolean) applyImageFilters.getValue();
            boolean filtersChanged = impl.g(applyImageFilters);
            Object onFiltersChange = impl.I();
            if (filtersChanged || onFiltersChange == empty) {
                onFiltersChange = new setters.StateSetter(4, applyImageFilters);
                impl.d0(onFiltersChange);
            }
            app.util.WidgetsKt.SwitchSetting(null, filtersTitle, null, filtersEnabled, (V2.c_2) onFiltersChange, composer, 6, 4);

            // Time window switch, on when both start and end times are set
            Object rememberedSchedule = impl.I();
            t1_2 startTimeMillis = this.startTimeMillis;
            t1_2 endTimeMillis = this.endTimeMillis;
            if (rememberedSchedule == empty) {
                // The switch state is created only once, when nothing is cached. It starts on only
                // if both start and end times are non-null, and later changes to those times do
                // not reset it.
                rememberedSchedule = P1_2.F((Long) endTimeMillis.getValue() != null && (Long) startTimeMillis.getValue() != null, w1_2.a);
                impl.d0(rememberedSchedule);
            }
            t1_2 scheduleEnabled = (n0_2) rememberedSchedule;
            String scheduleTitle = O.u_2.U0(2131361960, composer);
            boolean scheduleOn = (Boolean) scheduleEnabled.getValue();
            // `|` is used instead of `||` so all three g() checks run on every pass and none is
            // skipped by short-circuiting. The callback is rebuilt if any of the three states
            // changed.
            boolean scheduleChanged = impl.g(scheduleEnabled) | impl.g(startTimeMillis) | impl.g(endTimeMillis);
            Object onScheduleChange = impl.I();
            if (scheduleChanged || onScheduleChange == empty) {
                // TimeWindowSwitch receives the switch state together with both time holders, so
                // toggling the switch can act on the start and end values.
                onScheduleChange = new TimeWindowSwitch(scheduleEnabled, startTimeMillis, endTimeMillis, 28);
                impl.d0(onScheduleChange);
            }
            app.util.WidgetsKt.SwitchSetting(null, scheduleTitle, null, scheduleOn, (V2.c_2) onScheduleChange, composer, 6, 4);
            // The start and end time content is visible only while the switch state is true.
            J1.J.c(columnScope, (Boolean) scheduleEnabled.getValue(), null, null, null, null,
                    W.c_2.b(composer, -1728985794, new app.ui3.WallpaperComposable(startTimeMillis, 6, endTimeMillis)), composer, 1572870, 30);
            // Closes the column node opened before its measure policy was set.
            impl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
