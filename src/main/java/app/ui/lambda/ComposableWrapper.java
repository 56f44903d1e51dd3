/*
 * Packs up to four arguments, two flag ints and a kind code into a two-argument function that,
 * when invoked with a composer and flags, calls one of eleven composable functions chosen by kind.
 * The constructors differ only in which parameter lands in which field. render casts each field
 * back to the type the chosen call expects, so the values stored must match the kind or the casts
 * throw a ClassCastException. Every call receives flags ORed with 1 and passed through
 * updateChangedFlags, plus extraFlags unchanged.
 */
package app.ui.lambda;

import material.ScaffoldContent;
import material.ListLayout;
import material.ListItemLayout;
import material.TextStyleInfo;
import material.CardStyle;

import runtime.RuntimeHelpers;

import lists.ListConfig;
import lists.ListItemScope;
import lists.ListItemProvider;
import lists.ListItems;

import java.util.List;

import routes.RouteState;

import scope.LazyScope;

import lambdas.LambdaBase;

import functions.Action;
import functions.BooleanCallback;
import functions.Function2;

import core.BaseFunction;
import kotlin.Unit;

import screens.App2;

import model.FavoriteEntity;

import app.share.AppViewModel;
import app.share.FavoritesViewModel;

import settings.SettingsItems;

import app.util2.AppUtils;

import app.util.CommonUtils;

import app.wallpaper.ui.ComposeHelpersKt;

import runtime.Composer;

import ui.Modifier;

import items.ActionItem;

import text.SelectionRange;

public final class ComposableWrapper extends LambdaBase implements Function2 {
    /**
     * Selects the call render makes: 0 to 9 each have a case, and any other value falls to the
     * ViewModelRoute call.
     */
    public final int kind;
    /**
     * Untyped slots that render casts to the parameter types the selected kind expects; their
     * meaning changes from kind to kind.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * ORed with 1 before updateChangedFlags, so a stored 4 is handed on as 5 and a stored 5 stays
     * 5.
     */
    public final int flags;
    /**
     * Passed unchanged as the last argument of whichever call kind selects.
     */
    public final int extraFlags;

    /**
     * Each parameter is stored in the field of the same name; only kind is left to the caller.
     */
    public ComposableWrapper(Action arg1, Modifier arg2, Object arg3, Function2 arg4, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Same field mapping as the first constructor, but the parameters start with the Modifier, and
     * arg1 may be any BaseFunction.
     */
    public ComposableWrapper(Modifier arg2, Object arg3, Object arg4, BaseFunction arg1, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Parameter and field names do not line up here: parameter arg4 is stored in field arg1 and
     * arg5 in field arg4, so values must be placed by the field render reads.
     */
    public ComposableWrapper(Modifier arg2, Object arg3, Object arg4, Object arg5, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg4;
        this.arg4 = arg5;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * All four parameters go to the fields of the same name; only the order differs from the other
     * constructors.
     */
    public ComposableWrapper(Object arg3, Object arg1, Object arg2, Object arg4, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes kind at 9, the SettingsSection case, which reads arg3 as the List, arg2 as the String,
     * arg1 as an Action and arg4 as a BooleanCallback.
     */
    public ComposableWrapper(List list, String s, Action arg1, BooleanCallback arg4, int flags, int extraFlags) {
        super(2);
        this.kind = 9;
        this.arg3 = list;
        this.arg2 = s;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every case, default included, does the same thing: it casts composer, unboxes flags as a
        // Number, delegates to render and returns Unit. A flags value that is not a Number fails
        // the cast.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        // Exactly one call runs for each kind, then the method returns; the locals above are only
        // shorter names for the fields.
        switch (kind) {
            case 0:
                ComposablesKt.renderContent((ListItemScope) arg3, (Action) arg1, (Modifier) arg2, (BooleanCallback) arg4, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 1:
                androidx.compose.foundation.lazy.layout.a_2.a((Action) arg1, (Modifier) arg2, (LazyScope) arg3, (Function2) arg4, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 2:
                // Kind 2 reads the trailing Function2 from arg1 and a BooleanCallback from arg4,
                // unlike kinds 1, 3 and 5, which take their Function2 from arg4.
                App2.Container((Modifier) arg2, (SelectionRange) arg3, (BooleanCallback) arg4, (Function2) arg1, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 3:
                ListLayout.ListContent((Action) arg1, (Modifier) arg2, (ListConfig) arg3, (Function2) arg4, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 4:
                // Kind 4 reads arg1 as a CardStyle and arg2 as a TextStyleInfo, so in this case
                // neither field holds an Action or a Modifier.
                ListItemLayout.ItemContent((ScaffoldContent) arg3, (CardStyle) arg1, (TextStyleInfo) arg2, (Function2) arg4, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 5:
                ListItems.Items((ListItemScope) arg3, (Action) arg1, (ListItemProvider) arg2, (Function2) arg4, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 6:
                // Kind 6 takes its String from arg4 and its Action from arg1.
                AppUtils.IconButtonWithLabel((Modifier) arg2, (ActionItem) arg3, (String) arg4, (Action) arg1, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 7:
                // Kind 7 needs two Actions, from arg1 and arg2, and the FavoritesViewModel from
                // arg4.
                SettingsItems.SettingsRow((FavoriteEntity) arg3, (Action) arg1, (Action) arg2, (FavoritesViewModel) arg4, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 8:
                // Kind 8 reads the String from arg3 and its two Actions from arg1 and arg4.
                CommonUtils.TopBar((Modifier) arg2, (String) arg3, (Action) arg1, (Action) arg4, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 9:
                SettingsItems.SettingsSection((List) arg3, (String) arg2, (Action) arg1, (BooleanCallback) arg4, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            default:
                // Any kind outside 0 to 9 lands here and reads arg1 as a String and arg4 as an
                // AppViewModel.
                ComposeHelpersKt.ViewModelRoute((Modifier) arg2, (RouteState) arg3, (String) arg1, (AppViewModel) arg4, composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
        }
    }
}
