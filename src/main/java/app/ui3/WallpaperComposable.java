/*
 * Bundles several Compose composable bodies behind one three-argument callable and picks the body
 * by the integer variant fixed at construction, with first and second holding the captured values
 * that body needs. invoke casts its arguments and dispatches: variants 0, 2 and 3 build a Modifier
 * through compose, 1 and 7 fill a column through buildBottomSheet, 4 applies a typeface span, 5
 * shows a routed screen inside insets, and 6 and every other value fill an animated-visibility
 * scope through buildAnimatedContent. Every body keeps its state in the composer's slot table. It
 * reads slots in a fixed order with rememberedValue and writes new ones only on first composition
 * or when a tracked input changed, so the order of remember calls in each branch must stay the
 * same on every pass. Vector icons are built on first use and stored in static fields, so later
 * compositions reuse them.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import animated.VisibilityScope;
import animation.Animatable;
import animation.AnimationState;
import animation.SpringSpec;
import app.ui5.VisibilityContent;
import app.ui5.WallpaperSettingsKt;
import app.uri.ButtonComposables;
import app.uri.WallpaperChangerTask;
import app.share.FavoritesViewModel;
import app.util.CommonUtils;
import app.util2.AppUtils;
import app.wallpaper.ui.ComposeHelpersKt;
import base.ArityLambda;
import base.Dividers;
import callbacks.OffsetProvider;
import com.dorbero.wallpaper.obj.WallpaperConfig;
import composable.ComposableLambdas;
import contexts.ScopeContext;
import kotlin.Unit;
import effects.AnimateTargetTask;
import effects.AnimationDefaults;
import effects.IndexSelector;
import effects.ValueSetter;
import model.FavoriteEntity;
import fonts.ConfigSaveAction;
import fonts.FontFamily;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import functions.Action;
import functions.BooleanCallback;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import geometry.Offset;
import gestures.PressGestureTask;
import graphics.Colors;
import graphics.SolidBrush;
import icons.ScreenIcons;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import items.ItemCollector;
import items.ItemState;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.Insets;
import layout.RowPolicy;
import layout.Rows;
import layout.VerticalArrangement;
import material.IconViews;
import material.States;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import misc.ComposeShared;
import nav.Navigator;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.DerivedState;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.StructuralPolicy;
import snapshots.StateList;
import snapshots.StateListIterator;
import spans.TypefaceSpanCompat;
import kotlinx.coroutines.CoroutineScope;
import support.Failures;
import textstyle.SpanStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.Close;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.RelativeArcTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// One class serves several composable lambdas; "variant" selects which body runs.
public final class WallpaperComposable extends ArityLambda implements Function3 {
    /**
     * Decides which body runs and never changes after construction. compose, buildAnimatedContent
     * and buildBottomSheet each switch on it again, so a variant must reach a method whose switch
     * handles it. For example, variant 3 reaches compose through invoke and lands in its default
     * branch.
     */
    public final int variant;
    /**
     * Cast differently per variant: an IndicationFactory for 0, a content callback for 1, a press
     * callback for 2, an offset Action for 3, a Spannable for 4, a Navigator for 5, the start-time
     * state for 6, a FavoriteEntity for 7, and the config StateList for every other value.
     */
    public final Object first;
    /**
     * Cast per variant: the InteractionSource for 0 and 2, an ItemState for 1, a modifier factory
     * for 3, a four-argument typeface resolver for 4, a FavoritesViewModel for 5, the end-time
     * state for 6, and a Context for 7 and for every other value.
     */
    public final Object second;

    /**
     * Stores the variant and the captured pair without checking that they match. A mismatch
     * surfaces only as a ClassCastException when invoke runs the body. super(3) records the arity
     * of three that invoke implements.
     */
    public WallpaperComposable(Object first, int variant, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the Modifier for variants 0, 2 and 3; variant 3 runs in the default branch. Each
     * branch opens a replace group with its own fixed key and closes it with end(false) before
     * returning. This keeps the group nesting balanced even though each branch returns a different
     * element type.
     */
    public final Modifier compose(Modifier modifier, Composer composer) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-353972293);
                // The indication instance is requested on every pass from the factory, using the
                // captured interaction source and the composer.
                IndicationInstance instance = ((IndicationFactory) this.first).rememberInstance((InteractionSource) this.second, composerImpl);
                // The element is rebuilt only when the composer reports that the instance differs
                // from last pass, or on first composition when the slot still holds EMPTY.
                // Otherwise the identical IndicationElement object is returned, so callers see the
                // same element while the instance is unchanged.
                boolean changed = composerImpl.changed(instance);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new IndicationElement(instance);
                    composerImpl.updateRememberedValue(remembered);
                }
                IndicationElement element = (IndicationElement) remembered;
                composerImpl.end(false);
                return element;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-102778667);
                // The first slot holds a ScopeHolder built from the composition context. It is
                // created only on first composition and reused afterwards, so the coroutine scope
                // handed to the gesture task stays the same object across recompositions.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    ScopeContext scopeContext = Effects.compositionContext(composerImpl);
                    ScopeHolder holder = new ScopeHolder(scopeContext);
                    composerImpl.updateRememberedValue(holder);
                    remembered = holder;
                }
                CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
                // The second slot holds the current press, starting at null. The same state object
                // is given to both the disposer and the gesture task, so both work on one shared
                // value.
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == ComposerCompanion.EMPTY) {
                    rememberedState = States.mutableStateOf(null, StructuralPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                MutableState pressState = (MutableState) rememberedState;
                // rememberUpdated keeps the newest press callback in a state object. The gesture
                // task can read the latest callback through that state without being handed the
                // lambda directly.
                MutableState onPressState = States.rememberUpdated((BooleanCallback) this.first, composerImpl);
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.second;
                boolean changed = composerImpl.changed(interactionSource);
                Object rememberedDisposer = composerImpl.rememberedValue();
                // The disposer is rebuilt when the interaction source changes. The disposable
                // effect on the next line is keyed on the same source, so switching sources
                // disposes the old effect and installs the new disposer.
                if (changed || rememberedDisposer == ComposerCompanion.EMPTY) {
                    rememberedDisposer = new InteractionDisposer(pressState, 11, interactionSource);
                    composerImpl.updateRememberedValue(rememberedDisposer);
                }
                // The 11 passed to InteractionDisposer above is a constructor argument whose
                // meaning lives in that class.
                Effects.disposableEffect(interactionSource, (BooleanCallback) rememberedDisposer, composerImpl);
                // The non-short-circuit | makes every changed call run. Each changed call consumes
                // a slot, so a || that stopped early would misalign every slot read after it. The
                // task is rebuilt when the scope, the source or the callback state object differs
                // from last pass.
                boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(interactionSource) | composerImpl.changed(onPressState);
                Object rememberedTask = composerImpl.rememberedValue();
                if (inputsChanged || rememberedTask == ComposerCompanion.EMPTY) {
                    rememberedTask = new PressGestureTask(coroutineScope, pressState, interactionSource, onPressState, null);
                    composerImpl.updateRememberedValue(rememberedTask);
                }
                // The pointer-input element itself is not remembered and is built fresh on each
                // pass. The interaction source is passed in next to the remembered task, so the
                // task object is reused while its inputs are unchanged.
                SuspendPointerInputElement inputElement = new SuspendPointerInputElement(interactionSource, null, (Function2) rememberedTask, 6);
                composerImpl.end(false);
                return inputElement;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch serves variant 3. It animates an Offset toward a target produced by
                // the captured Action and gives the caller a provider of the animated value, from
                // which the caller's factory builds the Modifier.
                composerImpl.startReplaceGroup(759876635);
                Action action = (Action) this.first;
                SpringSpec spec = AnimationDefaults.SPEC;
                // The first slot holds derived state over the action, created once. Reading
                // target.getValue() recomputes the offset only when state the action reads has
                // changed.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = States.derivedOf(action);
                    composerImpl.updateRememberedValue(remembered);
                }
                DerivedState target = (DerivedState) remembered;
                // The second slot holds the Animatable, seeded from the target's value at first
                // composition, so the animation starts where the target already is. Later target
                // changes do not reset it here; they go to the launched task, which receives both
                // the target and the animatable.
                Object rememberedAnimatable = composerImpl.rememberedValue();
                if (rememberedAnimatable == ComposerCompanion.EMPTY) {
                    // The start value is a fresh Offset made from the packed long of the current
                    // target Offset.
                    long packed = ((Offset) target.getValue()).packedValue;
                    Offset initial = new Offset(packed);
                    long threshold = AnimationDefaults.THRESHOLD;
                    // AnimationDefaults.THRESHOLD is wrapped as an Offset and passed together with
                    // the converter when the Animatable is created.
                    Animatable created = new Animatable(initial, AnimationDefaults.CONVERTER, new Offset(threshold), 8);
                    composerImpl.updateRememberedValue(created);
                    rememberedAnimatable = created;
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                Unit unit = Unit.INSTANCE;
                // changedInstance compares by identity. Because the Animatable comes from a slot,
                // this is false after first composition as long as that slot holds the same
                // object, and the task object is then reused.
                boolean changed = composerImpl.changedInstance(animatable);
                Object rememberedTask = composerImpl.rememberedValue();
                if (changed || rememberedTask == ComposerCompanion.EMPTY) {
                    rememberedTask = new AnimateTargetTask(target, animatable, null);
                    composerImpl.updateRememberedValue(rememberedTask);
                }
                // The effect key is the constant Unit, so the key never changes between
                // recompositions of this group.
                Effects.launchedEffect(unit, (Function2) rememberedTask, composerImpl);
                AnimationState state = animatable.state;
                BooleanCallback modifierFactory = (BooleanCallback) this.second;
                // The provider holds the animation state object itself, not a copied offset value.
                // It is rebuilt only if the composer reports a different state object.
                boolean stateChanged = composerImpl.changed(state);
                Object rememberedProvider = composerImpl.rememberedValue();
                if (stateChanged || rememberedProvider == ComposerCompanion.EMPTY) {
                    rememberedProvider = new OffsetProvider(state, 4);
                    composerImpl.updateRememberedValue(rememberedProvider);
                }
                // The caller-supplied factory decides how the offset provider becomes a Modifier.
                // Its result is returned unchanged once the group is closed.
                Modifier result = (Modifier) modifierFactory.invoke((Action) rememberedProvider);
                composerImpl.end(false);
                return result;
            }
        }
    }

    /**
     * Fills an AnimatedVisibility scope. Variant 6 shows a start-to-end time range with two time
     * pickers. Every other variant that reaches here lists wallpaper configs with edit and action
     * buttons, an add button and settings dialogs. Variant 6 closes its row node before composing
     * the pickers, while the config list keeps its dialogs inside its column node.
     */
    public final void buildAnimatedContent(VisibilityScope scope, Composer composer) {
        switch (this.variant) {
            case 6: {
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // A null receiver scope is rejected with Kotlin's null-parameter exception before
                // any slot is read.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two boolean states, both false at first, decide whether the start picker and the
                // end picker are shown. They are always created in this order, so their slots
                // never swap.
                Object remembered = composerImpl.rememberedValue();
                Object empty = ComposerCompanion.EMPTY;
                if (remembered == empty) {
                    remembered = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState showStartPicker = (MutableState) remembered;
                Object rememberedEnd = composerImpl.rememberedValue();
                if (rememberedEnd == empty) {
                    rememberedEnd = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(rememberedEnd);
                }
                MutableState showEndPicker = (MutableState) rememberedEnd;
                // The time states belong to the caller and hold a Long or null. Null is treated as
                // 0 when a picker opens below.
                MutableState startTime = (MutableState) this.first;
                MutableState endTime = (MutableState) this.second;
                // The row arranges from the start and centres its children vertically.
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
                // A row node is emitted by hand. The key hash, the current locals and the
                // materialized modifier are captured first. The node is then created when the
                // composer is inserting, or reused otherwise, and the setters push policy, locals,
                // key hash and modifier into it.
                int keyHash = composerImpl.compositeKeyHash;
                LocalMap locals = composerImpl.currentLocals();
                Modifier materialized = Effects.materialize(composerImpl, ModifierCompanion.INSTANCE);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                // A node is created or reused only when the composer's applier has the expected
                // type; otherwise invalidApplier is called.
                if (!(composerImpl.applier instanceof Applier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode, and a matching
                // end(true) later closes the node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Effects.applySetter(composerImpl, rowPolicy, NodeFactory.SET_POLICY);
                Effects.applySetter(composerImpl, locals, NodeFactory.SET_LOCALS);
                NodeSetter keyHashSetter = NodeFactory.SET_KEY_HASH;
                // The key hash is written only on insert or when the value in the slot differs
                // from it, so an unchanged row does not get the setter applied again on every
                // pass.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeShared.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                Effects.applySetter(composerImpl, materialized, NodeFactory.SET_MODIFIER);
                // A null static field means the icon has not been built yet. Once built, the icon
                // is stored back in the field and reused on later passes.
                ImageVector clockIcon = ScreenIcons.accessTimeFilledIcon;
                if (clockIcon == null) {
                    // Every path call appends to path.nodes. The whole list is then added to the
                    // builder in one piece with a black solid brush over a 24 by 24 viewport.
                    VectorBuilder builder = new VectorBuilder("Filled.AccessTimeFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(15.29f, 16.71f);
                    path.lineTo(11.0f, 12.41f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(4.59f);
                    path.lineToRelative(3.71f, 3.71f);
                    path.lineTo(15.29f, 16.71f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    clockIcon = builder.build();
                    ScreenIcons.accessTimeFilledIcon = clockIcon;
                }
                // The clock icon is drawn without a content description or a modifier.
                IconViews.icon(clockIcon, null, null, 0L, composerImpl, 48, 12);
                // The same spacing value is passed both to the spacer call and to the arrow's
                // modifier call, keeping the gaps on both sides of the start button in step.
                float spacing = 10;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.j(spacing), composerImpl);
                boolean startChanged = composerImpl.changed(showStartPicker);
                Object rememberedOpen = composerImpl.rememberedValue();
                // The start button's click action is built from showStartPicker and reused while
                // the composer reports that state object unchanged.
                if (startChanged || rememberedOpen == empty) {
                    rememberedOpen = ComposeShared.stateAction(3, showStartPicker, composerImpl);
                }
                // The button label is a keyed composable lambda wrapping startTime, so the label
                // reads the current start value when it composes.
                Widgets.textButton((Action) rememberedOpen, null, false, null, null, null, null, null, null, ComposableLambdas.lambda(composerImpl, 31937386, new VisibilityContent(1, startTime)), composerImpl, 805306368, 510);
                Modifier arrowModifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, spacing, 0.0f, 2);
                // The forward-arrow icon uses the same build-once cache as the clock icon, stored
                // on Widgets.
                ImageVector arrowIcon = Widgets.arrowForwardIcon;
                if (arrowIcon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0f, 4.0f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineTo(16.17f, 11.0f);
                    path.horizontalLineTo(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(12.17f);
                    path.lineToRelative(-5.58f, 5.59f);
                    path.lineTo(12.0f, 20.0f);
                    path.lineToRelative(8.0f, -8.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    arrowIcon = builder.build();
                    Widgets.arrowForwardIcon = arrowIcon;
                }
                // The arrow is the separator between the start and end buttons.
                IconViews.icon(arrowIcon, null, arrowModifier, 0L, composerImpl, 432, 8);
                boolean endChanged = composerImpl.changed(showEndPicker);
                Object rememberedEndOpen = composerImpl.rememberedValue();
                if (endChanged || rememberedEndOpen == empty) {
                    rememberedEndOpen = ComposeShared.stateAction(4, showEndPicker, composerImpl);
                }
                Widgets.textButton((Action) rememberedEndOpen, null, false, null, null, null, null, null, null, ComposableLambdas.lambda(composerImpl, 1738078675, new VisibilityContent(2, endTime)), composerImpl, 805306368, 510);
                // Closes the row node. The pickers below are composed after the row, not inside
                // it.
                composerImpl.end(true);
                // The start picker sits in its own replaceable group, so showing or hiding it adds
                // or removes a whole group instead of shifting the slots that follow.
                composerImpl.startReplaceableGroup(-1438157214);
                if (((Boolean) showStartPicker.getValue()).booleanValue()) {
                    List options = WallpaperSettingsKt.intervalOptions;
                    Long startValue = (Long) startTime.getValue();
                    // A null start time reaches the dialog as 0L.
                    long startMillis = startValue != null ? startValue.longValue() : 0L;
                    boolean timeChanged = composerImpl.changed(startTime);
                    Object rememberedSetter = composerImpl.rememberedValue();
                    if (timeChanged || rememberedSetter == empty) {
                        // The setter is bound to startTime to receive the picked value. It is
                        // rebuilt only when the composer reports a different state object.
                        rememberedSetter = new ValueSetter(5, startTime);
                        composerImpl.updateRememberedValue(rememberedSetter);
                    }
                    BooleanCallback onTimeSelected = (BooleanCallback) rememberedSetter;
                    boolean pickerChanged = composerImpl.changed(showStartPicker);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (pickerChanged || rememberedDismiss == empty) {
                        // Dismissal is bound to showStartPicker, the same state that the start
                        // button's action was built from.
                        rememberedDismiss = ComposeShared.stateAction(5, showStartPicker, composerImpl);
                    }
                    ComposeHelpersKt.TimePickerDialog(startMillis, onTimeSelected, (Action) rememberedDismiss, composerImpl, 0);
                }
                // The end(false) closes the start picker group whether or not the dialog was
                // shown.
                composerImpl.end(false);
                // The end picker follows the start picker step by step, using showEndPicker and
                // endTime in their place.
                if (((Boolean) showEndPicker.getValue()).booleanValue()) {
                    List options = WallpaperSettingsKt.intervalOptions;
                    Long endValue = (Long) endTime.getValue();
                    // A null end time reaches the dialog as 0L.
                    long endMillis = endValue != null ? endValue.longValue() : 0L;
                    boolean timeChanged = composerImpl.changed(endTime);
                    Object rememberedSetter = composerImpl.rememberedValue();
                    if (timeChanged || rememberedSetter == empty) {
                        rememberedSetter = new ValueSetter(6, endTime);
                        composerImpl.updateRememberedValue(rememberedSetter);
                    }
                    BooleanCallback onTimeSelected = (BooleanCallback) rememberedSetter;
                    boolean pickerChanged = composerImpl.changed(showEndPicker);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (pickerChanged || rememberedDismiss == empty) {
                        rememberedDismiss = ComposeShared.stateAction(6, showEndPicker, composerImpl);
                    }
                    ComposeHelpersKt.TimePickerDialog(endMillis, onTimeSelected, (Action) rememberedDismiss, composerImpl, 0);
                    return;
                }
                return;
            }
            default: {
                // The config list is laid out in a column that fills its space, with arrangement
                // from the top and start alignment.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The same list object is handed to every row task, the edit updater, the add
                // action and the save action created below.
                StateList configs = (StateList) this.first;
                Context context = (Context) this.second;
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                LocalMap locals = composerImpl.currentLocals();
                Modifier materialized = Effects.materialize(composer, fillElement);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof Applier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Effects.applySetter(composer, columnPolicy, NodeFactory.SET_POLICY);
                Effects.applySetter(composer, locals, NodeFactory.SET_LOCALS);
                NodeSetter keyHashSetter = NodeFactory.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeShared.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                Effects.applySetter(composer, materialized, NodeFactory.SET_MODIFIER);
                // editingIndex holds the position of the config being edited, or null when no
                // editor is open. It is created after the column node has been set up, so it lives
                // inside the column group.
                Object remembered = composerImpl.rememberedValue();
                Object empty = ComposerCompanion.EMPTY;
                if (remembered == empty) {
                    remembered = States.mutableStateOf(null, StructuralPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState editingIndex = (MutableState) remembered;
                // All rows sit under one replaceable group, so a list that grows or shrinks does
                // not shift the slots read after the loop.
                composerImpl.startReplaceableGroup(352394056);
                // The loop walks the list with a running position. Each iteration reads its own
                // slots in a fixed order, so the slots of one row are never reused by another.
                ListIterator iterator = configs.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    int nextIndex = index + 1;
                    // index can only turn negative by wrapping past Integer.MAX_VALUE. In that
                    // case throwIndexOverflow raises Kotlin's index-overflow exception instead of
                    // producing a bad position.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast to WallpaperConfig, so a list holding any other type
                    // fails here.
                    WallpaperConfig config = (WallpaperConfig) next;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 5), composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                    RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    LocalMap rowLocals = composerImpl.currentLocals();
                    Modifier rowMaterialized = Effects.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor rowConstructor = NodeFactory.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Effects.applySetter(composer, rowPolicy, NodeFactory.SET_POLICY);
                    Effects.applySetter(composer, rowLocals, NodeFactory.SET_LOCALS);
                    NodeSetter rowKeyHashSetter = NodeFactory.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeShared.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    Effects.applySetter(composer, rowMaterialized, NodeFactory.SET_MODIFIER);
                    Intrinsics.checkNotNullExpressionValue(context, "context");
                    // The row label is the config's summary, computed on every pass with the
                    // captured Context.
                    Texts.text(config.getSummary(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // A weighted spacer sits between the summary and the two buttons.
                    androidx.compose.foundation.layout.a_2.e(ComposeShared.weightModifier(), composer);
                    ImageVector editIcon = (ImageVector) CommonUtils.getEditIcon();
                    // index is boxed so it can be passed to changed. The selector is rebuilt when
                    // either the position or the editingIndex state differs from last pass. Slots
                    // follow positions: if the config at position 2 is removed and another takes
                    // its place, that row still sees index 2 and keeps its selector.
                    Integer boxedIndex = index;
                    boolean stateChanged = composerImpl.changed(editingIndex);
                    boolean changed = composerImpl.changed(boxedIndex) | stateChanged;
                    Object rememberedSelect = composerImpl.rememberedValue();
                    if (changed || rememberedSelect == empty) {
                        rememberedSelect = new IndexSelector(index, editingIndex);
                        composerImpl.updateRememberedValue(rememberedSelect);
                    }
                    // The edit button's click runs the selector, which is built with this row's
                    // position and the editingIndex state.
                    AppUtils.iconButton(null, editIcon, null, (Action) rememberedSelect, composer, 0, 5);
                    // The action button's task is built anew on every pass with the context, this
                    // config, the list and this position.
                    AppUtils.iconButton(null, Widgets.actionIcon(), null, new WallpaperChangerTask(context, config, (Y.u_2) configs, index), composer, 0, 5);
                    // Closes this row's node before the next config is handled.
                    composerImpl.end(true);
                    index = nextIndex;
                }
                composerImpl.end(false);
                // A non-null value means the settings dialog should show for the config at that
                // position. Null shows nothing, but the group is still opened and closed.
                Number editing = (Integer) editingIndex.getValue();
                composerImpl.startReplaceableGroup(352395253);
                // get reads the entry at the stored position at the time of this pass.
                if (editing != null) {
                    int editIndex = editing.intValue();
                    WallpaperConfig editConfig = (WallpaperConfig) configs.get(editIndex);
                    // The updater is given the list, the edited position and the context.
                    ConfigUpdater updater = new ConfigUpdater(configs, editIndex, context, 3);
                    boolean changed = composerImpl.changed(editingIndex);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (changed || rememberedDismiss == empty) {
                        // Dismissing the edit dialog goes through an action bound to editingIndex.
                        rememberedDismiss = ComposeShared.stateAction(22, editingIndex, composerImpl);
                    }
                    WallpaperSettingsKt.WallpaperSettings(editConfig, updater, (Action) rememberedDismiss, composer, 8);
                }
                composerImpl.end(false);
                // newConfig holds a config being added, or null when none is pending. Its slot
                // comes after the edit-dialog group, so opening the add dialog leaves the edit
                // slots in place.
                Object rememberedNew = composerImpl.rememberedValue();
                if (rememberedNew == empty) {
                    rememberedNew = States.mutableStateOf(null, StructuralPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(rememberedNew);
                }
                MutableState newConfig = (MutableState) rememberedNew;
                // Both changed calls always run. The add action is rebuilt when the list or the
                // newConfig state object differs from last pass.
                boolean addChanged = composerImpl.changed(configs) | composerImpl.changed(newConfig);
                Object rememberedAdd = composerImpl.rememberedValue();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new ActionRunner(configs, 26, newConfig);
                    composerImpl.updateRememberedValue(rememberedAdd);
                }
                // The add button uses the shared default button content as its label.
                Widgets.textButton((Action) rememberedAdd, null, false, null, null, null, null, null, null, ButtonComposables.defaultButton, composer, 805306368, 510);
                WallpaperConfig pending = (WallpaperConfig) newConfig.getValue();
                // When a pending config exists, the settings dialog opens for it with a save
                // action tied to the list and context. Dismissal goes through an action bound to
                // newConfig.
                if (pending != null) {
                    ConfigSaveAction saveAction = new ConfigSaveAction(configs, 17, context);
                    boolean changed = composerImpl.changed(newConfig);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (changed || rememberedDismiss == empty) {
                        rememberedDismiss = ComposeShared.stateAction(23, newConfig, composerImpl);
                    }
                    WallpaperSettingsKt.WallpaperSettings(pending, saveAction, (Action) rememberedDismiss, composer, 8);
                }
                // Closes the column node opened at the top of this branch, after both dialogs.
                composerImpl.end(true);
                return;
            }
        }
    }

    /**
     * Fills a ColumnScope. Variant 1 runs a caller callback into a collector and renders it.
     * Variant 7 shows the details of a favorite item: a title, a thumbnail, a divider, a second
     * heading and a nested column of labelled chips. flags carries the caller's change bits, which
     * decide whether the pass may be skipped.
     */
    public final void buildBottomSheet(ColumnScope columnScope, Composer composer, int flags) {
        switch (this.variant) {
            case 1: {
                // Skipping is considered only when bit 16 is set and bit 1 is clear. With flags
                // 16, 16 & 17 = 16, so the group is skipped if the composer is skipping. With
                // flags 17, 17 & 17 = 17, and the body always runs.
                if ((flags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The collector is created once and reused across passes.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = new ItemCollector();
                    composerImpl.updateRememberedValue(remembered);
                }
                ItemCollector collector = (ItemCollector) remembered;
                BooleanCallback content = (BooleanCallback) this.first;
                ItemState itemState = (ItemState) this.second;
                // The items are cleared before content runs, so each pass starts empty and
                // re-running the callback never duplicates entries.
                collector.items.clear();
                content.invoke(collector);
                // Rendering happens after the callback has refilled the items, using the captured
                // ItemState.
                collector.render(itemState, composerImpl, 0);
                return;
            }
            default: {
                // A null scope is rejected before the skip check and before any node work.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Skipping needs bit 16 set and bits 1 and 64 clear. With flags 16, the result is
                // 16 and the pass may skip. With flags 80, 80 & 81 = 80, and the body runs.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same 16 is used for the outer padding, the spacer under the title and the
                // divider's modifier.
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, padding, 8);
                FavoriteEntity favoriteItem = (FavoriteEntity) this.first;
                Context context = (Context) this.second;
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                LocalMap locals = composerImpl.currentLocals();
                Modifier materialized = Effects.materialize(composer, paddedModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                // The applier is read once here and checked again before the nested details column
                // is emitted.
                Applier applier = composerImpl.applier;
                if (!(applier instanceof Applier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setters are kept in locals so the nested column can reuse them below.
                NodeSetter setPolicy = NodeFactory.SET_POLICY;
                Effects.applySetter(composer, columnPolicy, setPolicy);
                NodeSetter setLocals = NodeFactory.SET_LOCALS;
                Effects.applySetter(composer, locals, setLocals);
                NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeShared.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeFactory.SET_MODIFIER;
                Effects.applySetter(composer, materialized, setModifier);
                // The title text comes from a string resource. Both headings use headingStyle from
                // the Typography supplied through the composition local.
                String title = Effects.stringResource(2131361821, composer);
                CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyKey)).headingStyle, composer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, padding), composer);
                // The thumbnail is drawn from the favorite item itself.
                AppUtils.WallpaperThumbnail(favoriteItem, composer, 8);
                // The divider separates the thumbnail from the details heading.
                Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, 0.0f, padding, 1), 0.0f, 0L, composer, 6, 6);
                Texts.text(Effects.stringResource(2131361832, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyKey)).headingStyle, composer, 0, 0, 65534);
                // The details go into a nested column node with its own policy, locals, key hash
                // and modifier, emitted the same way as the outer column.
                Modifier scrollModifier = androidx.compose.foundation.a_2.m(ModifierCompanion.INSTANCE, androidx.compose.foundation.a_2.j(composer));
                ColumnPolicy detailsPolicy = Columns.columnPolicy(top, start, composer, 0);
                int detailsKeyHash = composerImpl.compositeKeyHash;
                LocalMap detailsLocals = composerImpl.currentLocals();
                Modifier detailsMaterialized = Effects.materialize(composer, scrollModifier);
                if (!(applier instanceof Applier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Effects.applySetter(composer, detailsPolicy, setPolicy);
                Effects.applySetter(composer, detailsLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                    ComposeShared.applyKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                }
                Effects.applySetter(composer, detailsMaterialized, setModifier);
                // Each optional field sits in its own replaceable group and adds a chip only when
                // the field is non-null. A missing field then removes just that group, and the
                // slots of later chips stay aligned.
                composerImpl.startReplaceableGroup(-1176381381);
                String name = favoriteItem.name;
                if (name != null) {
                    // The label icon is built on first use and stored on AppUtils.
                    ImageVector labelIcon = AppUtils.labelIcon;
                    if (labelIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.63f, 5.84f);
                        path.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                        path.lineTo(5.0f, 5.01f);
                        path.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                        path.lineTo(16.0f, 19.0f);
                        path.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                        path.lineTo(22.0f, 12.0f);
                        path.lineToRelative(-4.37f, -6.16f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        labelIcon = builder.build();
                        AppUtils.labelIcon = labelIcon;
                    }
                    // Each chip receives its icon, a string resource id for its label, the field's
                    // text and a boolean.
                    CommonUtils.IconLabelChip(labelIcon, 2131361863, name, false, composer, 0, 8);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1176381239);
                String description = favoriteItem.description;
                if (description != null) {
                    ImageVector descriptionIcon = ScreenIcons.descriptionIcon;
                    if (descriptionIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(14.0f, 2.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.lineTo(18.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 8.0f);
                        path.lineToRelative(-6.0f, -6.0f);
                        path.close();
                        path.moveTo(16.0f, 18.0f);
                        path.lineTo(8.0f, 18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(16.0f, 14.0f);
                        path.lineTo(8.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.lineTo(13.0f, 9.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        descriptionIcon = builder.build();
                        ScreenIcons.descriptionIcon = descriptionIcon;
                    }
                    CommonUtils.IconLabelChip(descriptionIcon, 2131361831, description, false, composer, 0, 8);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1176381090);
                String author = favoriteItem.author;
                if (author != null) {
                    ImageVector personIcon = Widgets.personIcon;
                    if (personIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0f, 12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.close();
                        path.moveTo(12.0f, 14.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        personIcon = builder.build();
                        Widgets.personIcon = personIcon;
                    }
                    CommonUtils.IconLabelChip(personIcon, 2131361803, author, false, composer, 0, 8);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1176380949);
                String category = favoriteItem.category;
                if (category != null) {
                    // The category icon is drawn from three separate node lists, each added to the
                    // builder with its own black brush instead of one shared path.
                    ImageVector categoryIcon = CommonUtils.categoryIcon;
                    if (categoryIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        long black = Colors.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        // Each node list starts with a capacity of 32, more than its few nodes
                        // need.
                        ArrayList triangle = new ArrayList(32);
                        triangle.add(new MoveTo(12.0f, 2.0f));
                        triangle.add(new RelativeLineTo(-5.5f, 9.0f));
                        triangle.add(new RelativeHorizontalTo(11.0f));
                        Close close = Close.INSTANCE;
                        triangle.add(close);
                        VectorBuilder.addPath(builder, triangle, brush);
                        SolidBrush circleBrush = new SolidBrush(black);
                        ArrayList circle = new ArrayList(32);
                        circle.add(new MoveTo(17.5f, 17.5f));
                        circle.add(new RelativeMoveTo(-4.5f, 0.0f));
                        // Two relative arcs of radius 4.5 first go 9 right and then 9 back,
                        // tracing a full circle. The start is (17.5, 17.5) moved 4.5 left to (13,
                        // 17.5), so the circle is centred at (17.5, 17.5).
                        circle.add(new RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                        circle.add(new RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                        VectorBuilder.addPath(builder, circle, circleBrush);
                        SolidBrush squareBrush = new SolidBrush(black);
                        ArrayList square = new ArrayList(32);
                        square.add(new MoveTo(3.0f, 13.5f));
                        square.add(new RelativeHorizontalTo(8.0f));
                        square.add(new RelativeVerticalTo(8.0f));
                        square.add(new HorizontalTo(3.0f));
                        square.add(close);
                        VectorBuilder.addPath(builder, square, squareBrush);
                        categoryIcon = builder.build();
                        CommonUtils.categoryIcon = categoryIcon;
                    }
                    CommonUtils.IconLabelChip(categoryIcon, 2131361815, category, false, composer, 0, 8);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1176380802);
                String resolution = favoriteItem.resolution;
                if (resolution != null) {
                    ImageVector photoSizeIcon = ScreenIcons.photoSizeIcon;
                    if (photoSizeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.PhotoSizeSelectLarge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(21.0f, 15.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(21.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(23.0f, 19.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
                        path.close();
                        path.moveTo(13.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.close();
                        path.moveTo(21.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.close();
                        path.moveTo(21.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(1.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(1.0f, 9.0f);
                        path.lineTo(1.0f, 7.0f);
                        path.close();
                        path.moveTo(17.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.close();
                        path.moveTo(17.0f, 19.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(3.0f, 3.0f);
                        path.curveTo(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(3.0f, 3.0f);
                        path.close();
                        path.moveTo(9.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(9.0f, 5.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.close();
                        path.moveTo(5.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.close();
                        path.moveTo(1.0f, 11.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(15.0f, 11.0f);
                        path.lineTo(1.0f, 11.0f);
                        path.close();
                        path.moveTo(3.0f, 19.0f);
                        path.lineToRelative(2.5f, -3.21f);
                        path.lineToRelative(1.79f, 2.15f);
                        path.lineToRelative(2.5f, -3.22f);
                        path.lineTo(13.0f, 19.0f);
                        path.lineTo(3.0f, 19.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        photoSizeIcon = builder.build();
                        ScreenIcons.photoSizeIcon = photoSizeIcon;
                    }
                    CommonUtils.IconLabelChip(photoSizeIcon, 2131361939, resolution, false, composer, 0, 8);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1176380643);
                // The size is read as a Number, and longValue below turns any boxed numeric type
                // into the byte count.
                Number fileSize = favoriteItem.fileSize;
                if (fileSize != null) {
                    long bytes = fileSize.longValue();
                    ImageVector storageIcon = AppUtils.storageIcon;
                    if (storageIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(2.0f, 20.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(2.0f, 16.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 19.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(2.0f, 4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.lineTo(2.0f, 4.0f);
                        path.close();
                        path.moveTo(6.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.lineTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(2.0f, 14.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(2.0f, 10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        storageIcon = builder.build();
                        AppUtils.storageIcon = storageIcon;
                    }
                    // formatFileSize turns the byte count into a short localized string with a
                    // unit. The null-expression check fails fast if the platform ever returns
                    // null, before the value is used as non-null.
                    String formatted = Formatter.formatFileSize(context, bytes);
                    Intrinsics.checkNotNullExpressionValue(formatted, "formatFileSize(context, it)");
                    CommonUtils.IconLabelChip(storageIcon, 2131361843, formatted, false, composer, 0, 8);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1176380366);
                String addedAt = favoriteItem.addedAt;
                if (addedAt != null) {
                    // The outline clock icon is stored separately from the filled clock icon used
                    // for variant 6.
                    ImageVector clockIcon = CommonUtils.accessTimeIcon;
                    if (clockIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        long black = Colors.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        SolidBrush handsBrush = new SolidBrush(black);
                        // The clock hands are added as their own node list after the outline path.
                        ArrayList hands = new ArrayList(32);
                        hands.add(new MoveTo(12.5f, 7.0f));
                        hands.add(new HorizontalTo(11.0f));
                        hands.add(new RelativeVerticalTo(6.0f));
                        hands.add(new RelativeLineTo(5.25f, 3.15f));
                        hands.add(new RelativeLineTo(0.75f, -1.23f));
                        hands.add(new RelativeLineTo(-4.5f, -2.67f));
                        hands.add(Close.INSTANCE);
                        VectorBuilder.addPath(builder, hands, handsBrush);
                        clockIcon = builder.build();
                        CommonUtils.accessTimeIcon = clockIcon;
                    }
                    CommonUtils.IconLabelChip(clockIcon, 2131361826, addedAt, false, composer, 0, 8);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1176380220);
                String webUrl = favoriteItem.webUrl;
                if (webUrl != null) {
                    ImageVector webIcon = ScreenIcons.webIcon;
                    if (webIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Web", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(15.0f, 18.0f);
                        path.lineTo(4.0f, 18.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(15.0f, 13.0f);
                        path.lineTo(4.0f, 13.0f);
                        path.lineTo(4.0f, 9.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(20.0f, 18.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(16.0f, 9.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(9.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        webIcon = builder.build();
                        ScreenIcons.webIcon = webIcon;
                    }
                    // The web link chip passes true and different flag arguments than the optional
                    // chips above.
                    CommonUtils.IconLabelChip(webIcon, 2131361947, webUrl, true, composer, 3072, 0);
                }
                composerImpl.end(false);
                // The id chip is always shown, outside any group, after all optional chips.
                CommonUtils.IconLabelChip(ScreenIcons.idIcon(), 2131361854, favoriteItem.id, true, composer, 3072, 0);
                // The first end(true) closes the nested details column, and the second closes the
                // padded outer column.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
        }
    }

    /**
     * Entry point that casts the three arguments for the current variant and dispatches. Branches
     * that need only a receiver and a composer ignore p3.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unit is returned by every branch except the Modifier-building ones.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return compose((Modifier) p1, (Composer) p2);
            case 1:
                buildBottomSheet((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                return compose((Modifier) p1, (Composer) p2);
            case 3:
                return compose((Modifier) p1, (Composer) p2);
            case 4: {
                // p1 is the span style, and p2 and p3 are the start and end offsets of the range
                // in the captured Spannable.
                SpanStyle style = (SpanStyle) p1;
                int spanStart = ((Number) p2).intValue();
                int spanEnd = ((Number) p3).intValue();
                Spannable spannable = (Spannable) this.first;
                Function4 resolveTypeface = (Function4) this.second;
                FontFamily fontFamily = style.fontFamily;
                FontWeight weight = style.fontWeight;
                // Missing style fields fall back: weight to FontWeight.NORMAL, the style value to
                // 0 and the synthesis value to 1. A null font family is passed through to the
                // resolver unchanged.
                FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyle styleValue = style.fontStyle;
                FontStyle fontStyle = new FontStyle(styleValue != null ? styleValue.value : 0);
                FontSynthesis synthesis = style.fontSynthesis;
                // The resolver turns family, weight, style and synthesis into the Typeface used
                // for the span.
                Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new FontSynthesis(synthesis != null ? synthesis.value : 1));
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
                // range does not take this typeface.
                spannable.setSpan(new TypefaceSpanCompat(typeface), spanStart, spanEnd, 33);
                return unit;
            }
            case 5: {
                Insets insets = (Insets) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // A null insets argument is rejected before any composer call.
                Intrinsics.checkNotNullParameter(insets, "it");
                // When bits 1 to 3 of flags are all clear, the caller has not reported on the
                // insets. The composer is asked, and 4 (changed) or 2 (unchanged) is added. For
                // example, flags 16 with unchanged insets gives dirty 18, and with changed insets
                // gives 20.
                int dirty = (flags & 14) == 0 ? flags | (((ComposerImpl) composer).changed(insets) ? 4 : 2) : flags;
                // Skipping needs dirty & 91 to equal 18. Dirty 18 qualifies, since 18 & 91 = 18.
                // Dirty 20 does not, since 20 & 91 = 16, so changed insets always recompose the
                // route.
                if ((dirty & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // The captured Navigator and FavoritesViewModel are handed to ViewModelRoute, with
                // a modifier built from the insets and then chained with a second modifier.
                ComposeHelpersKt.ViewModelRoute(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, insets).then(androidx.compose.foundation.layout.c_2.c), (Navigator) this.first, null, (FavoritesViewModel) this.second, composer, 4160, 4);
                return unit;
            }
            case 6:
                // Variant 6 runs the time-range case of buildAnimatedContent.
                buildAnimatedContent((VisibilityScope) p1, (Composer) p2);
                return unit;
            case 7:
                // Variant 7 reaches the default branch of buildBottomSheet, which shows the
                // favorite details.
                buildBottomSheet((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Any value not listed above goes to the default branch of buildAnimatedContent, which
            // expects a StateList and a Context as the captured pair.
            default:
                buildAnimatedContent((VisibilityScope) p1, (Composer) p2);
                return unit;
        }
    }
}
