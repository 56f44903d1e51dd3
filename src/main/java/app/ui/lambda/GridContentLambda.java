/*
 * A two-argument function object whose kind field chooses its behaviour. For kind 1, invoke takes
 * a density and size constraints and works out the column widths and offsets of an adaptive
 * vertical grid. For every other kind, invoke composes UI through render, using the three stored
 * objects state, scope and content, whose types depend on kind. Each render case first returns
 * early when its changed bits allow skipping and the composer reports that it is skipping. It then
 * either calls a composable directly or opens groups, creates or reuses a layout node, sets its
 * measure rule, locals and key, runs the content and closes the groups in a fixed order.
 */
package app.ui.lambda;

import text.FieldAction;
import text.FieldCallback;
import text.FieldState;
import text.GestureHandler;
import text.PointerHandler;
import text.SelectionRange;

import settings.SettingsItems;

import kotlin.Unit;

import material.BarLayout;
import material.DialogState;
import material.DropdownMetrics;
import material.OffsetLambda;
import material.Sizes;
import material.SlotMetrics;
import material.SlotScope;

import runtime.ActiveComposer;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocals;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;
import runtime.ValueHolder;

import java.util.ArrayList;

import callbacks.DrawLambda;
import callbacks.HandleSupport;
import callbacks.ScopedContentLambda;
import callbacks.StateLambda;

import kotlin.collections.CollectionsKt;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import app.ui4.SettingsContent;

import drawing.FieldDrawLambda;

import graphics.ColorValue;

import grid.AdaptiveCells;
import grid.Cells;
import grid.GridSlots;

import input.Pointers;

import layout.BoxLayouts;
import layout.ContainerScope;
import layout.ContainerScopeImpl;
import layout.HorizontalArrangement;
import app.compose.lambdas.DispatchLambda;
import layout.MeasureRule;
import layout.Padding;

import node.NodeLambda;
import node.NodeSetter;
import node.UiNodeSetters;

import screens.App2;

import support.ComposeErrors;
import kotlinx.coroutines.CoroutineScope;

import transitions.TransitionState;

import ui.Alignments;
import ui.AxisAlignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.LambdaModifier;
import ui.Modifier;

import units.Direction;
import units.ScreenDensity;
import units.SizeConstraints;

import app.share.AppViewModel;

import window.WindowContent;
import window.WindowHandle;
import window.WindowOptions;

import lambdas.LambdaBase;

import functions.Action;
import functions.BooleanCallback;
import functions.Function2;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GridContentLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in both invoke and render; the three-argument constructor fixes it at 2.
     */
    public final int kind;
    /**
     * The three slots hold different types per kind: for kind 1, state is the Padding, scope the
     * Cells and content the HorizontalArrangement; for kind 2, scope is the outer Modifier, state
     * the FieldState and content the inner Function2.
     */
    public final Object content;
    public final Object state;
    public final Object scope;

    /**
     * Builds the FieldBox case, storing each argument in the field of the same name.
     */
    public GridContentLambda(Modifier scope, FieldState state, Function2 content) {
        super(2);
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 1 is the only case that does not compose. Its two arguments are taken as a
        // ScreenDensity and a SizeConstraints, and it returns a GridSlots. Every other kind casts
        // them to Composer and Number, calls render and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                {
                    ScreenDensity density = (ScreenDensity) composer;
                    long constraints = ((SizeConstraints) flags).value;
                    // A max width of Integer.MAX_VALUE is rejected, since the columns can only be
                    // sized against a bounded width.
                    if (SizeConstraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    Padding padding = (Padding) state;
                    // Direction is fixed to Ltr. horizontal is the sum of the two values read from
                    // the padding for that direction; it is converted to pixels and taken off the
                    // max width to give available.
                    Direction direction = Direction.Ltr;
                    float start = androidx.compose.foundation.layout.a_2.h(padding, direction);
                    float horizontal = androidx.compose.foundation.layout.a_2.g(padding, direction) + start;
                    int available = SizeConstraints.getMaxWidth(constraints) - density.roundToPx(horizontal);
                    // scope must be an AdaptiveCells; any other Cells fails the cast when count is
                    // computed.
                    Cells cells = (Cells) scope;
                    HorizontalArrangement arrangement = (HorizontalArrangement) content;
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    // Column count is how many minimum-size columns plus gaps fit, never fewer
                    // than one. With available 1000, spacing 10 and minSize 120 px, the result is
                    // (1000 + 10) / (120 + 10) = 7. The added spacing allows for the last column
                    // having no gap after it.
                    int count = Math.max((available + spacing) / (density.roundToPx(((AdaptiveCells) cells).minSize) + spacing), 1);
                    // Columns share the width left after spacing; the first ones take one extra pixel each for the remainder.
                    int remaining = available - (count - 1) * spacing;
                    // Continuing the example, remaining = 1000 - 6 × 10 = 940, share = 134 and
                    // extra = 2. Columns 0 and 1 get 135 px and the other five get 134 px, which
                    // sums to 940.
                    int share = remaining / count;
                    int extra = remaining % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int column = 0; column < count; column++) {
                        list.add(Integer.valueOf((column < extra ? 1 : 0) + share));
                    }
                    int[] sizes = CollectionsKt.toIntArray(list);
                    // positions starts as zeros of the same length as sizes; arrange fills in each
                    // column's offset from available, sizes and direction.
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, available, sizes, direction, positions);
                    // Widths and offsets are returned together, one entry per column, in column
                    // order.
                    return new GridSlots(sizes, positions);
                }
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
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        // base, topStart and zero are shared by the cases. base starts empty and is the root of
        // each modifier chain, topStart is the box alignment given to the measure rules, and zero
        // is the flags value passed to content.
        Modifier base = EmptyModifier.INSTANCE;
        BoxAlignment topStart = Alignments.topStart;
        Integer zero = 0;
        int kind = this.kind;
        Object content = this.content;
        Object scope = this.scope;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Skips only when the low two changed bits equal 2 and the composer is
                    // skipping. For example, changedFlags 6 gives 6 & 3 = 2 and may skip, while 5
                    // gives 1 and always composes.
                    if ((changedFlags & 3) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.isSkipping()) {
                            active.skipToGroupEnd();
                            return;
                        }
                    }
                    // state is a ContentState and content a BooleanCallback; both go into the
                    // ScopedContentLambda passed as the content of StateContent.
                    ContentState contentState = (ContentState) state;
                    ComposablesKt.StateContent(contentState, (Modifier) scope,
                            ComposableLambdas.create(1156688164, new ScopedContentLambda((BooleanCallback) content, 1, contentState), composer),
                            composer, 384, 0);
                    return;
                }
            case 2:
                {
                    if ((changedFlags & 3) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.isSkipping()) {
                            active.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = (Modifier) scope;
                    FieldState fieldState = (FieldState) state;
                    // The FieldAction and every FieldCallback wrap the same fieldState, each with
                    // its own number, so all the handlers act on one state.
                    FieldAction action = new FieldAction(fieldState, 3);
                    // The chain is built outward from base. The pointer input with the
                    // GestureHandler is added only when the field is interactive; callbacks 4 and
                    // 5 and the focusRequester are then passed through the helpers around it.
                    Modifier focused = androidx.compose.foundation.d_2.a(null,
                            androidx.compose.ui.focus.a_2.v(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.j(fieldState.isInteractive()
                            ? Pointers.withInput(base, Unit.INSTANCE, new GestureHandler(fieldState, action, null)) : base,
                            new FieldCallback(fieldState, 4)), fieldState.focusRequester),
                            new FieldCallback(fieldState, 5)), true);
                    // A second pointer input wraps callback 6 through a PointerHandler, and
                    // callback 7 is added on top as the last step of withKeys.
                    FieldCallback pointerCallback = new FieldCallback(fieldState, 6);
                    Modifier withKeys = androidx.compose.ui.input.key.a_2.d(Pointers.withInput(focused, 8675309, new PointerHandler(pointerCallback, null)),
                            new FieldCallback(fieldState, 7));
                    // base is reused for the selection overlay only after withKeys has been built
                    // from it, so reassigning it does not change that chain. The overlay is added
                    // only when there is a target, the field is focused, the selection's start
                    // differs from its end and HandleSupport reports that it is available.
                    if (fieldState.getTarget() != null && fieldState.isFocused()) {
                        SelectionRange range = fieldState.getSelection();
                        if (range != null && !Intrinsics.areEqual(range.start, range.end) && HandleSupport.isAvailable()) {
                            base = RuntimeHelpers.addModifier(base, new FieldDrawLambda(6, fieldState));
                        }
                    }
                    // The caller's modifier comes first, then the input chain, then the optional
                    // overlay. content is wrapped in a DispatchLambda over the same fieldState.
                    App2.FieldBox(modifier.then(withKeys.then(base)),
                            ComposableLambdas.create(1375295262, new DispatchLambda((Function2) content, 6, fieldState), composer), composer, 48, 0);
                    return;
                }
            case 3:
                {
                    if ((changedFlags & 3) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.isSkipping()) {
                            active.skipToGroupEnd();
                            return;
                        }
                    }
                    // state is the ContainerScope the box is aligned in. The alignment is
                    // centerStart when scope is null and topCenter otherwise, so here scope only
                    // serves as a presence check.
                    ContainerScope containerScope = (ContainerScope) state;
                    Modifier sized = androidx.compose.foundation.layout.a_2.n(base, Sizes.minimum);
                    AxisAlignment alignment = (Function2) scope == null ? Alignments.centerStart : Alignments.topCenter;
                    Modifier aligned = ((ContainerScopeImpl) containerScope).align(sized, alignment);
                    Function2 body = (Function2) content;
                    ActiveComposer active = (ActiveComposer) composer;
                    // From here to the endGroup calls, the steps are shared with cases 4 and 5:
                    // open groups, remember a measure rule, then emit or reuse a layout node.
                    active.startGroup(733328855);
                    MeasureRule rule = BoxLayouts.rememberMeasureRule(topStart, false, active, 0);
                    active.startGroup(-1323940314);
                    int key = active.compoundKey;
                    CompositionLocals locals = active.currentLocals();
                    NodeLambda factory = UiNodeSetters.factory;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.i(aligned);
                    // The node can only be applied through a NodeApplier; otherwise invalidApplier
                    // is called, and if it returns, throw null raises a NullPointerException.
                    if (!(active.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    active.startNode();
                    // A new node is created from factory while inserting; on later passes the
                    // existing node is reused instead.
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    // The measure policy and the locals are pushed to the node through updateNode
                    // on every pass.
                    RuntimeHelpers.updateNode(active, rule, UiNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.updateNode(active, locals, UiNodeSetters.setLocals);
                    NodeSetter keySetter = UiNodeSetters.setCompositeKey;
                    // The key is written only when inserting or when the remembered value differs
                    // from compoundKey.
                    if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), key)) {
                        ComposeSteps.setKey(key, active, key, keySetter);
                    }
                    // materialize runs with the block built from the aligned modifier before the
                    // body composes.
                    ComposeSteps.materialize(active, block, active, zero, 2058660585);
                    // The body composes inside the node with flags zero.
                    body.invoke(active, zero);
                    // Four endGroup calls, in the order false, true, false, false, close what was
                    // opened above. Any change to the opening calls needs the matching change
                    // here.
                    active.endGroup(false);
                    active.endGroup(true);
                    active.endGroup(false);
                    active.endGroup(false);
                    return;
                }
            case 4:
                {
                    if ((changedFlags & 3) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.isSkipping()) {
                            active.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier container = androidx.compose.ui.layout.a_2.h(base, "Container");
                    // The color is read once per composition through the ValueHolder in state, and
                    // it goes with the Padding from scope into the DrawLambda that wraps the
                    // container modifier.
                    long color = ((ColorValue) ((ValueHolder) state).getValue()).value;
                    Padding padding = (Padding) scope;
                    float menuPadding = DropdownMetrics.padding;
                    Modifier drawn = androidx.compose.ui.draw.a_2.g(container, new DrawLambda(4, color, padding));
                    Function2 body = (Function2) content;
                    ActiveComposer active = (ActiveComposer) composer;
                    active.startGroup(733328855);
                    // Unlike case 3, the measure rule is remembered with true and 48 rather than
                    // false and 0.
                    MeasureRule rule = BoxLayouts.rememberMeasureRule(topStart, true, active, 48);
                    active.startGroup(-1323940314);
                    int key = active.compoundKey;
                    CompositionLocals locals = active.currentLocals();
                    NodeLambda factory = UiNodeSetters.factory;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.i(drawn);
                    if (!(active.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    RuntimeHelpers.updateNode(active, rule, UiNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.updateNode(active, locals, UiNodeSetters.setLocals);
                    NodeSetter keySetter = UiNodeSetters.setCompositeKey;
                    if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), key)) {
                        ComposeSteps.setKey(key, active, key, keySetter);
                    }
                    ComposeSteps.materialize(active, block, active, zero, 2058660585);
                    // Content composes inside the node with flags zero, as in case 3.
                    body.invoke(active, zero);
                    active.endGroup(false);
                    active.endGroup(true);
                    active.endGroup(false);
                    active.endGroup(false);
                    return;
                }
            case 5:
                {
                    if ((changedFlags & 3) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.isSkipping()) {
                            active.skipToGroupEnd();
                            return;
                        }
                    }
                    TransitionState transition = (TransitionState) state;
                    float slotHeight = SlotMetrics.height;
                    OffsetLambda offset = new OffsetLambda(1, transition);
                    // The only modifier is a LambdaModifier around an OffsetLambda built from the
                    // TransitionState in state.
                    LambdaModifier layoutModifier = new LambdaModifier(offset);
                    // Here scope holds the Function3 slot content and content holds the SlotScope
                    // passed to it as its first argument.
                    Function3 slotContent = (Function3) scope;
                    SlotScope slotScope = (SlotScope) content;
                    ActiveComposer active = (ActiveComposer) composer;
                    active.startGroup(733328855);
                    MeasureRule rule = BoxLayouts.rememberMeasureRule(topStart, false, active, 0);
                    active.startGroup(-1323940314);
                    int key = active.compoundKey;
                    CompositionLocals locals = active.currentLocals();
                    NodeLambda factory = UiNodeSetters.factory;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.i(layoutModifier);
                    if (!(active.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    RuntimeHelpers.updateNode(active, rule, UiNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.updateNode(active, locals, UiNodeSetters.setLocals);
                    NodeSetter keySetter = UiNodeSetters.setCompositeKey;
                    if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), key)) {
                        ComposeSteps.setKey(key, active, key, keySetter);
                    }
                    ComposeSteps.materialize(active, block, active, zero, 2058660585);
                    // Slot content gets flags 6 rather than zero, unlike cases 3 and 4.
                    slotContent.invoke(slotScope, active, 6);
                    active.endGroup(false);
                    active.endGroup(true);
                    active.endGroup(false);
                    active.endGroup(false);
                    return;
                }
            case 6:
                if ((changedFlags & 3) == 2) {
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                // state, scope and content are passed as the WindowOptions, WindowHandle and
                // content function, with flags 0.
                WindowContent.Content((WindowOptions) state, (WindowHandle) scope, (Function2) content, composer, 0);
                return;
            case 7:
                // Uses mask 0xb instead of 3. changedFlags 2 or 6 give 2 and may skip, while 10
                // gives 10 & 0xb = 10 and always composes.
                if ((changedFlags & 0xb) == 2) {
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                // Bar receives two remembered lambdas: one built from the FavoritesViewModel in
                // state, the other a DispatchLambda over the CoroutineScope in scope and the
                // DialogState in content. The remaining slots are null, and 390 and 122 go in as
                // the last two arguments.
                BarLayout.Bar(ComposableLambdas.remember(composer, -970515214, new SettingsContent((app.share.FavoritesViewModel) state, 1)), null,
                        ComposableLambdas.remember(composer, -686529676, new DispatchLambda((CoroutineScope) scope, 13, (DialogState) content)),
                        null, null, null, composer, 390, 122);
                return;
            // Every kind not listed ends up here, including 1 if render were called directly;
            // invoke never passes kind 1 to render.
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.isSkipping()) {
                            active.skipToGroupEnd();
                            return;
                        }
                    }
                    // The button label comes from the platform cancel string resource.
                    String cancel = RuntimeHelpers.resolveString(android.R.string.cancel, composer);
                    ValueHolder stateHolder = (ValueHolder) state;
                    ValueHolder scopeHolder = (ValueHolder) scope;
                    ValueHolder contentHolder = (ValueHolder) content;
                    ActiveComposer active = (ActiveComposer) composer;
                    // The single | makes all three changed checks run on every pass instead of
                    // stopping at the first true one.
                    boolean changed = active.changed(stateHolder) | active.changed(scopeHolder) | active.changed(contentHolder);
                    Object onClick = active.rememberedValue();
                    // The click lambda is rebuilt when any holder changed or nothing has been
                    // remembered yet, as signalled by the EMPTY sentinel; otherwise the remembered
                    // one is reused.
                    if (changed || onClick == ComposerSentinels.EMPTY) {
                        onClick = new StateLambda(scopeHolder, stateHolder, contentHolder, 8);
                        active.updateRememberedValue(onClick);
                    }
                    SettingsItems.ActionButton(cancel, (Action) onClick, active, 0);
                    return;
                }
        }
    }

    /**
     * General constructor. The kind given decides how state, scope and content are cast later, and
     * for kind 1 invoke expects grid inputs instead of a Composer.
     */
    public GridContentLambda(Object state, Object scope, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.content = content;
    }
}
