/*
 * Composable lambda that re-invokes one of two Components entry points with arguments captured at
 * construction, so the composer can restart that content by itself. The first constructor stores a
 * transition state, a content callback, a modifier, enter and exit transitions and two functions,
 * and fixes kind at 3. The second stores a display item, a layout, a modifier, an alignment and
 * four callbacks, with a kind chosen by the caller. The generic slots first to sixth are shared by
 * both shapes, so what each slot holds depends on kind, and renderContent casts the slots back to
 * match.
 */
package app.ui.animation;

import app.compose.TransitionState;
import app.ui2.EnterTransition;
import app.ui2.ExitTransition;

import layout.Alignment;
import layout.Modifier;

import model.DisplayItem;
import model.ItemLayout;

import runtime.ComposeUtils;
import runtime.Composer;

import widgets.Components;

public final class SwitchableContent extends lambdas.LambdaBase implements functions.Function2 {
    /**
     * Selects the call in renderContent: 0, 1 and 2 go to switchableItem and any other value goes
     * to switchableHost; the first constructor sets 3, so that shape always reaches the host.
     */
    public final int kind;
    public final Object first;
    public final functions.BooleanCallback content;
    public final Modifier animSpec;
    public final Object second;
    public final Object third;
    public final core.Function fourth;
    public final Object fifth;
    public final core.Function sixth;
    public final int flags;
    public final int changedFlags;

    public SwitchableContent(TransitionState transitionState, functions.BooleanCallback booleanCallback, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, functions.Function2 function2, functions.Function3 function3, int i, int i2) {
        super(2);
        this.kind = 3;
        this.first = transitionState;
        this.content = booleanCallback;
        this.animSpec = modifier;
        this.second = enterTransition;
        this.third = exitTransition;
        this.fourth = function2;
        // fifth stays null in this shape; the host call does not read that slot.
        this.fifth = null;
        this.sixth = function3;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * Callers of this constructor must pass kind 0, 1 or 2, because any other value routes to the
     * host call, which casts first to TransitionState.
     */
    public SwitchableContent(DisplayItem displayItem, ItemLayout itemLayout, Modifier modifier, Alignment alignment, functions.BooleanCallback booleanCallback, functions.BooleanCallback booleanCallback2, functions.BooleanCallback booleanCallback3, functions.BooleanCallback booleanCallback4, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = displayItem;
        this.second = itemLayout;
        this.animSpec = modifier;
        this.third = alignment;
        this.content = booleanCallback;
        this.fourth = booleanCallback2;
        this.fifth = booleanCallback3;
        this.sixth = booleanCallback4;
        this.flags = i;
        this.changedFlags = i2;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        core.Function sixthFunction = this.sixth;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // Kinds 0-2 render a single item; any other kind hosts the animated switch.
        switch (i2) {
            case 0:
                // The stored flags, with their lowest bit forced on by i3 | 1, go through
                // updateChangedFlags; changedFlags is passed exactly as stored.
                Components.switchableItem((DisplayItem) obj5, (ItemLayout) obj4, this.animSpec, (Alignment) obj3, this.content, (functions.BooleanCallback) obj2, (functions.BooleanCallback) obj, (functions.BooleanCallback) sixthFunction, composer, ComposeUtils.updateChangedFlags(i3 | 1), this.changedFlags);
                break;
            case 1:
                Components.switchableItem((DisplayItem) obj5, (ItemLayout) obj4, this.animSpec, (Alignment) obj3, this.content, (functions.BooleanCallback) obj2, (functions.BooleanCallback) obj, (functions.BooleanCallback) sixthFunction, composer, ComposeUtils.updateChangedFlags(i3 | 1), this.changedFlags);
                break;
            case 2:
                Components.switchableItem((DisplayItem) obj5, (ItemLayout) obj4, this.animSpec, (Alignment) obj3, this.content, (functions.BooleanCallback) obj2, (functions.BooleanCallback) obj, (functions.BooleanCallback) sixthFunction, composer, ComposeUtils.updateChangedFlags(i3 | 1), this.changedFlags);
                break;
            default:
                // The slot order differs from the item branch: second and third hold the enter and
                // exit transitions, fourth holds the two-argument function and sixth the
                // three-argument one.
                Components.switchableHost((TransitionState) obj5, this.content, this.animSpec, (EnterTransition) obj4, (ExitTransition) obj3, (functions.Function2) obj2, (functions.Function3) sixthFunction, composer, ComposeUtils.updateChangedFlags(i3 | 1), this.changedFlags);
                break;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch forwards the composer and the int argument to renderContent and returns
        // Unit; the cast requires obj2 to be a boxed Number.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
