/*
 * Composable lambda that replays a single Components.wallpaperItem call with the item, two
 * strings, a modifier, an alignment and five callbacks captured at construction. invoke forwards
 * the composer it receives. The stored flags, with their lowest bit set, go through
 * updateChangedFlags, and changedFlags is forwarded unchanged.
 */
package app.ui.animation;

import layout.Alignment;
import layout.Modifier;

import model.DisplayItem;

import runtime.ComposeUtils;
import runtime.Composer;

import widgets.Components;

public final class WallpaperItemContent extends lambdas.LambdaBase implements functions.Function2 {
    public final DisplayItem item;
    public final String title;
    public final Modifier style;
    public final Alignment colors;
    public final String subtitle;
    public final functions.BooleanCallback leadingIcon;
    public final functions.BooleanCallback trailingIcon;
    public final functions.BooleanCallback onClick;
    public final functions.BooleanCallback onLongClick;
    public final functions.BooleanCallback onDismiss;
    public final int flags;
    public final int changedFlags;

    public WallpaperItemContent(DisplayItem displayItem, String str, Modifier modifier, Alignment alignment, String str2, functions.BooleanCallback booleanCallback, functions.BooleanCallback booleanCallback2, functions.BooleanCallback booleanCallback3, functions.BooleanCallback booleanCallback4, functions.BooleanCallback booleanCallback5, int i, int i2) {
        super(2);
        this.item = displayItem;
        this.title = str;
        this.style = modifier;
        this.colors = alignment;
        this.subtitle = str2;
        this.leadingIcon = booleanCallback;
        this.trailingIcon = booleanCallback2;
        this.onClick = booleanCallback3;
        this.onLongClick = booleanCallback4;
        this.onDismiss = booleanCallback5;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        functions.BooleanCallback booleanCallback = this.leadingIcon;
        // The argument order must match wallpaperItem's parameters exactly: the five callbacks go
        // in the same order in which the constructor received them, from leadingIcon through
        // onDismiss.
        Components.wallpaperItem(this.item, this.title, this.style, this.colors, this.subtitle, booleanCallback, this.trailingIcon, this.onClick, this.onLongClick, this.onDismiss, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1), this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
