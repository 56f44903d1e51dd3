/*
 * Composable lambda that draws the OK text button of the wallpaper settings form. It holds the
 * context, the existing config, the selection reference, the folder list, two callbacks and seven
 * state holders. On each rendering it hands all thirteen to a new SaveConfigAction. That action
 * reads the states only when clicked, so the saved config reflects the values at click time rather
 * than at composition time.
 */
package app.ui5;

import android.content.Context;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;

import settings.FolderList;

import widgets.Components;

public final class SaveButtonContent extends lambdas.LambdaBase implements functions.Function2 {
    public final Context context;
    public final WallpaperConfig config;
    /**
     * selection is a mutable reference cell whose element the save action reads at click time, so
     * the action sees whatever the owner last assigned.
     */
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

    public SaveButtonContent(Context context, WallpaperConfig wallpaperConfig, lambdas.ObjectRef objectRef, FolderList folders, functions.BooleanCallback booleanCallback, functions.Action action, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(2);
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

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the int argument shows nothing changed (value & 11 equals 2) while the
        // composer is skipping; in that case the call jumps to the group end instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String label = ComposeUtils.stringResource(android.R.string.ok, composer);
            Context context = this.context;
            WallpaperConfig wallpaperConfig = this.config;
            lambdas.ObjectRef selection = this.selection;
            FolderList folders = this.folders;
            functions.BooleanCallback booleanCallback = this.onSave;
            functions.Action action = this.onDone;
            MutableState startTimeState = this.startTimeState;
            MutableState endTimeState = this.endTimeState;
            MutableIntState intervalState = this.intervalState;
            MutableState networkTypeState = this.networkTypeState;
            MutableState targetState = this.targetState;
            MutableState sourceState = this.sourceState;
            MutableState filtersState = this.filtersState;
            // A new action object is created on every rendering rather than remembered, so the
            // button gets a different handler instance at each recomposition; the state holders it
            // reads are still the same shared objects.
            Components.textButton(label, new SaveConfigAction(context, wallpaperConfig, selection, folders, booleanCallback, action, startTimeState, endTimeState, intervalState, networkTypeState, targetState, sourceState, filtersState), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
