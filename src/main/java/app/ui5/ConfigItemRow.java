/*
 * Item content for a lazy list. For the row at a given index, it shows a menu item labelled with
 * names[index]; the item's click action bundles that name with the selected state, the route and
 * the onSelect callback. invoke follows the Compose skip protocol: it computes dirty bits for the
 * scope and the index, then decides whether to render or skip.
 */
package app.ui5;

import app.compose.ActionRunnable;

import composables.ComposableLambdas;

import java.util.List;

import lazy.LazyItemScope;

import material.MenuItems;

import navigation.WallpaperRoute;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class ConfigItemRow extends lambdas.LambdaBase implements functions.Function4 {
    public final List names;
    public final MutableState selectedState;
    public final WallpaperRoute navigator;
    public final functions.Action onSelect;

    public ConfigItemRow(List list, MutableState mutableState, WallpaperRoute wallpaperRoute, functions.Action action) {
        super(4);
        this.names = list;
        this.selectedState = mutableState;
        this.navigator = wallpaperRoute;
        this.onSelect = action;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Compose change tracking: mark which arguments changed before deciding to skip.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skipping requires dirty & 147 to equal 146, meaning bits 2, 16 and 128 are set and bit 1
        // is clear. Example: dirty 18 (scope and index both unchanged) masks to 18, so the row
        // still renders unless the caller's flags also carry 128.
        if ((dirty & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            String str = (String) this.names.get(index);
            MenuItems.menuItem(new ActionRunnable(str, this.selectedState, this.navigator, this.onSelect, 5), ComposableLambdas.composableLambda(composer, -1478166991, new IconLabelContent(dirty & 14, 0, str)), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
