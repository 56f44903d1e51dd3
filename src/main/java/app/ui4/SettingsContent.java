/*
 * Composable body whose kind chooses what render draws for a FavoritesViewModel. Kind 0 draws the
 * main screen, kind 1 a text with the model's resolved title, and any other kind a row holding a
 * title header, a theme-mode list setting and a boolean setting. invoke unboxes the Composer and
 * flag number and calls render. Each branch skips its content only when the composer reports that
 * it may.
 */
package app.ui4;

import common.ViewModelKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import material.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import jvm.LambdaBase;

import functions.Function2;

import app.wallpaper.ui.ComposeHelpersKt;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import async.ApplierMissing;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import node.ComposeUiNodeKt;
import node.NodeSetter;

import updates.Updater;

import app.share.FavoritesViewModel;

import prefs.UiText;

import tabs.SettingChangeHandler;

import app.util2.AppUtils;

import app.util.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent extends LambdaBase implements Function2 {
    public final int kind;
    public final FavoritesViewModel viewModel;

    public SettingsContent(FavoritesViewModel favoritesViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = favoritesViewModel;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skips only when the flags masked with 11 equal exactly 2 and the composer is
                // skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3 and
                // always render.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CommonUtils.MainScreen(this.viewModel, composer, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ViewModelKt.resolveText((UiText) this.viewModel.title.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Row layout: children are placed from the start edge and aligned to the top.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposerKt.materializeModifier(composer, companion);
                    // The node can only be emitted through an Applier. Otherwise invalidApplier
                    // throws before any node group is opened.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ApplierMissing.invalidApplier();
                        throw null;
                    }
                    // Opens the row's node group. A new node is created on first insertion and the
                    // existing one is reused otherwise. The updates below then set its measure
                    // policy, locals, key hash and modifier, in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeUiNodeKt.Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.updateNode(composer, measurePolicy, ComposeUiNodeKt.SetMeasurePolicy);
                    ComposerKt.updateNode(composer, localMap, ComposeUiNodeKt.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeKt.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged row skips this write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                        Updater.applyCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
                    }
                    ComposerKt.updateNode(composer, modifier, ComposeUiNodeKt.SetModifier);
                    // The row's children start here: a title header, then the theme list, then the
                    // boolean setting, all emitted before end closes the node.
                    CommonUtils.TitleHeader(0, composer, ComposerKt.stringResource(2131361847, composer));
                    String stringResource = ComposerKt.stringResource(2131361958, composer);
                    List entries = CollectionsKt.listOf(new String[]{ComposerKt.stringResource(2131361959, composer), ComposerKt.stringResource(2131361957, composer), ComposerKt.stringResource(2131361956, composer)});
                    // Stored values "0", "1", "2" for the three theme mode entries
                    IntProgression intProgression = new IntRange(0, 2, 1);
                    // Capacity comes from the range size, 3, and 10 is only a fallback for unsized
                    // iterables. Entries and values pair by position, so both lists must keep the
                    // same length and order.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intProgression, 10));
                    IntProgressionIterator iterator = intProgression.iterator();
                    while (iterator.hasNext) {
                        arrayList.add(String.valueOf(iterator.nextInt()));
                    }
                    // Stored under themeModeKey with default "0", which pairs with the first
                    // entry. Changes go to a SettingChangeHandler bound to this view model.
                    AppUtils.ListSetting("themeModeKey", stringResource, entries, arrayList, "0", new SettingChangeHandler(this.viewModel, 1), composer, 4102, 0);
                    // The boolean is stored under the autoAddToFavorites key.
                    ComposeHelpersKt.BooleanSetting("autoAddToFavorites", ComposerKt.stringResource(2131361968, composer), null, true, null, composer, 3078, 20);
                    // Closes the row node opened by startReusableNode. Every non-skipping path
                    // through this branch must reach this call.
                    composerImpl.end(true);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
