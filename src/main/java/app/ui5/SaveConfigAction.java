package app.ui5;

import android.content.Context;
import android.widget.Toast;

import kotlin.collections.CollectionsKt;

import com.dorbero.wallpaper.R;
import com.dorbero.wallpaper.obj.WallpaperConfig;

import androidx.work.NetworkType;

import java.util.ArrayList;
import java.util.List;

import app.model.WallpaperSource;
import app.model.WallpaperTarget;

import runtime.IntStateImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import settings.FolderList;

import tabs.StartTabItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that checks the optional time range and builds a WallpaperConfig from the current
 * state values. It passes the config to onSave, then calls onDone.
 */
public final class SaveConfigAction extends lambdas.LambdaBase implements functions.Action {
    public final Context context;
    public final WallpaperConfig config;
    public final lambdas.ObjectRef selection;
    public final FolderList folders;
    public final functions.BooleanCallback onSave;
    public final functions.Action onDone;
    public final MutableState startTimeState;
    public final MutableState endTimeState;
    public final MutableIntState intervalState;
    public final MutableState networkTypeState;
    public final MutableState targetState;
    public final MutableState sourceState;
    public final MutableState filtersState;

    public SaveConfigAction(Context context, WallpaperConfig wallpaperConfig, lambdas.ObjectRef objectRef, FolderList folders, functions.BooleanCallback booleanCallback, functions.Action action, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(0);
        this.context = context;
        this.config = wallpaperConfig;
        this.selection = objectRef;
        this.folders = folders;
        this.onSave = booleanCallback;
        this.onDone = action;
        this.startTimeState = mutableState;
        this.endTimeState = mutableState2;
        this.intervalState = mutableIntState;
        this.networkTypeState = mutableState3;
        this.targetState = mutableState4;
        this.sourceState = mutableState5;
        this.filtersState = mutableState6;
    }

    @Override // functions.Action
    public final Object invoke() {
        State startState = this.startTimeState;
        Long start = (Long) startState.getValue();
        State endState = this.endTimeState;
        int hasRange;
        // A range exists only when both times are set. A single missing time means no range at all.
        if (start != null && (Long) endState.getValue() != null) {
            hasRange = 1;
        } else {
            hasRange = 0;
        }
        // Both ends set to the same time is rejected with a hint.
        if (hasRange != 0) {
            Long startTime = (Long) startState.getValue();
            Intrinsics.checkNotNull(startTime);
            long startMillis = startTime;
            Long endTime = (Long) endState.getValue();
            Intrinsics.checkNotNull(endTime);
            if (startMillis == endTime.longValue()) {
                Context context = this.context;
                // Returning here means neither onSave nor onDone runs.
                Toast.makeText(context, context.getString(R.string.wallpaper_miss_tip), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        }
        int id = this.config.getId();
        int interval = ((IntStateImpl) this.intervalState).getIntValue();
        NetworkType networkType = (NetworkType) this.networkTypeState.getValue();
        WallpaperTarget target = (WallpaperTarget) this.targetState.getValue();
        WallpaperSource source = (WallpaperSource) this.sourceState.getValue();
        Iterable selected = (Iterable) this.selection.element;
        // Each selected index maps to the name of that tab in StartTabItem.sources(), and an index outside
        // that list throws. The 10 is only the fallback capacity.
        ArrayList<String> tabNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
        for (Number number : (Iterable<Number>) selected) {
            int index = number.intValue();
            kotlin.Lazy tabMap = StartTabItem.tabMap;
            tabNames.add(((StartTabItem) StartTabItem.sources().get(index)).name);
        }
        boolean applyFilters = (Boolean) this.filtersState.getValue();
        // Both bounds are null unless both were set, so a half-filled range is saved as no range.
        Long rangeStart = hasRange != 0 ? (Long) startState.getValue() : null;
        Long rangeEnd = hasRange != 0 ? (Long) endState.getValue() : null;
        WallpaperConfig config = new WallpaperConfig(id, interval, networkType, target, source, applyFilters, tabNames, this.folders, rangeStart, rangeEnd);
        // onSave receives the config before onDone runs.
        this.onSave.invoke(config);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
