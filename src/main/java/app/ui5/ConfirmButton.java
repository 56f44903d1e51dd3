/*
 * Assembles a SaveButtonContent once, when the button is built, and forwards each invoke to it
 * with the same composer and changed bits.
 */
package app.ui5;

import android.content.Context;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import runtime.MutableIntState;
import runtime.MutableState;

import settings.FolderList;

/**
 * The changer dialog's OK button: SaveButtonContent, with the dialog's route index holder (a
 * W2.w_2) and folder state list handed over as the ObjectRef and folder list it takes.
 */
public final class ConfirmButton extends lambdas.LambdaBase implements functions.Function2 {
    public final SaveButtonContent content;

    public ConfirmButton(Context context, WallpaperConfig config, W2.w_2 routeIndices, Y.u_2 localFolderUris, V2.c_2 onConfigChange, V2.a_2 onDismissRequest, O.n0_2 startTimeMillis, O.n0_2 endTimeMillis, O.l0_2 changeIntervalMinutes, O.n0_2 networkType, O.n0_2 target, O.n0_2 source, O.n0_2 applyImageFilters) {
        super(2);
        // The ObjectRef points at the object routeIndices.j holds now. In-place edits to that list
        // still reach the button, but a new object put into routeIndices.j later would not.
        lambdas.ObjectRef selection = new lambdas.ObjectRef();
        selection.element = routeIndices.j;
        // Each cast needs the passed value to also be the named functions or runtime type; a
        // mismatch throws ClassCastException here, when the button is built.
        this.content = new SaveButtonContent(context, config, selection, new FolderList(localFolderUris), (functions.BooleanCallback) onConfigChange, (functions.Action) onDismissRequest, (MutableState) startTimeMillis, (MutableState) endTimeMillis, (MutableIntState) changeIntervalMinutes, (MutableState) networkType, (MutableState) target, (MutableState) source, (MutableState) applyImageFilters);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
