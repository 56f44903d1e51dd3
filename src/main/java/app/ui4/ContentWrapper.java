/*
 * Calls one of five screen composables for a FavoritesViewModel, chosen by kind, and passes on the
 * flags captured at construction. Callers go through invoke with a Composer and a flag number.
 * invoke unboxes these and hands them to render, which dispatches on kind: 0 is the main screen, 1
 * the model pane, 2 the item list, 3 the model section, and anything else the model page.
 */
package app.ui4;

import common.ViewModelKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import jvm.LambdaBase;

import functions.Function2;

import app.wallpaper.ui.ComposeHelpersKt;

import app.share.FavoritesViewModel;

import app.util2.AppUtils;

import app.util.CommonUtils;

public final class ContentWrapper extends LambdaBase implements Function2 {
    public final int kind;
    public final FavoritesViewModel viewModel;
    /**
     * Flags captured from the caller. render ORs in the lowest bit before passing them through
     * updateChangedFlags, so a stored 4 goes in as 5 and a stored 5 stays 5.
     */
    public final int changed;

    /**
     * The second int is the kind and the first is the flags, which is the reverse of the field
     * order, so callers must keep the argument order straight.
     */
    public ContentWrapper(FavoritesViewModel favoritesViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = favoritesViewModel;
        this.changed = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                CommonUtils.MainScreen(this.viewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                ViewModelKt.ModelPane(this.viewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                CommonUtils.ItemListScreen(this.viewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                ComposeHelpersKt.ModelSection(this.viewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                AppUtils.ModelPage(this.viewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same path here. obj must be a Composer and obj2 a Number, or the
        // casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
