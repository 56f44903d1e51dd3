package app.ui5;

import android.content.Context;
import android.widget.Toast;

import app.wallpaper.ui.ComposeHelpersKt;

import kotlin.collections.CollectionsKt;

import com.dorbero.wallpaper.R;
import com.dorbero.wallpaper.obj.WallpaperConfig;

import config.DisplayMode;
import config.Tabs;

import java.util.ArrayList;
import java.util.List;

import app.model.WallpaperSource;
import app.model.WallpaperTarget;

import runtime.IntStateImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import settings.Preferences;

import tabs.StartTabItem;

/**
 * Click handler that checks the optional id range and builds a WallpaperConfig from the current
 * state values. It passes the config to onSave, then calls onDone.
 */
public final class SaveConfigAction extends lambdas.LambdaBase implements functions.Action {
    public final Context context;
    public final WallpaperConfig config;
    public final lambdas.ObjectRef selection;
    public final Preferences prefs;
    public final functions.BooleanCallback onSave;
    public final functions.Action onDone;
    public final MutableState wallpaperIdState;
    public final MutableState otherIdState;
    public final MutableIntState categoryState;
    public final MutableState sizeState;
    public final MutableState modeState;
    public final MutableState enabledState;
    public final MutableState nameState;

    public SaveConfigAction(Context context, WallpaperConfig wallpaperConfig, lambdas.ObjectRef objectRef, Preferences preferences, functions.BooleanCallback booleanCallback, functions.Action action, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(0);
        this.context = context;
        this.config = wallpaperConfig;
        this.selection = objectRef;
        this.prefs = preferences;
        this.onSave = booleanCallback;
        this.onDone = action;
        this.wallpaperIdState = mutableState;
        this.otherIdState = mutableState2;
        this.categoryState = mutableIntState;
        this.sizeState = mutableState3;
        this.modeState = mutableState4;
        this.enabledState = mutableState5;
        this.nameState = mutableState6;
    }

    @Override // functions.Action
    public final Object invoke() {
        List defaults = ConfigDefaults.items;
        State idState = this.wallpaperIdState;
        Long firstId = (Long) idState.getValue();
        State otherState = this.otherIdState;
        int hasRange;
        // A range exists only when both ids are set. A single missing id means no range at all.
        if (firstId != null && (Long) otherState.getValue() != null) {
            hasRange = 1;
        } else {
            hasRange = 0;
        }
        // Both ends set to the same id is rejected with a hint.
        if (hasRange != 0) {
            Long startId = (Long) idState.getValue();
            ComposeHelpersKt.checkNotNull(startId);
            long startValue = startId;
            Long endId = (Long) otherState.getValue();
            ComposeHelpersKt.checkNotNull(endId);
            if (startValue == endId.longValue()) {
                Context context = this.context;
                // Duration 0 is Toast.LENGTH_SHORT. Returning here means neither onSave nor onDone
                // runs.
                Toast.makeText(context, context.getString(R.string.wallpaper_miss_tip), 0).show();
                return kotlin.Unit.INSTANCE;
            }
        }
        int id = this.config.getId();
        int category = ((IntStateImpl) this.categoryState).getIntValue();
        DisplayMode size = (DisplayMode) this.sizeState.getValue();
        WallpaperTarget mode = (WallpaperTarget) this.modeState.getValue();
        WallpaperSource enabled = (WallpaperSource) this.enabledState.getValue();
        Iterable selected = (Iterable) this.selection.element;
        // Each selected index maps to the name of that tab in Tabs.all(), and an index outside
        // that list throws. The 10 is only the fallback capacity.
        ArrayList<String> tabNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
        for (Number number : (Iterable<Number>) selected) {
            int index = number.intValue();
            core.Lazy tabMap = StartTabItem.tabMap;
            tabNames.add(((StartTabItem) Tabs.all().get(index)).name);
        }
        boolean booleanValue = (Boolean) this.nameState.getValue();
        // Both bounds are null unless both were set, so a half-filled range is saved as no range.
        Long rangeStart = hasRange != 0 ? (Long) idState.getValue() : null;
        Long rangeEnd = hasRange != 0 ? (Long) otherState.getValue() : null;
        WallpaperConfig config = new WallpaperConfig(id, category, size, mode, enabled, booleanValue, tabNames, this.prefs, rangeStart, rangeEnd);
        // onSave receives the config before onDone runs.
        this.onSave.invoke(config);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
