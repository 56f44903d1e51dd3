/*
 * Renders one pager or list entry for the favourite at the given index, choosing one of two paths
 * by $handler. The card path keeps a per-item favourite Boolean in a slot, starts
 * FavoriteStateRefresh for it and hands that state to ElevatedCardContent, and a card tap calls
 * the callback with the index through IndexedAction. The other path caches a selection action and
 * a WrappedAction and passes both to WallpapersKt.ViewerPage.
 */
package app.ui5;

import D.B0_2;

import M.P1_2;

import O.n0_2;
import O.w1_2;

import java.util.List;

import model.FavoriteEntity;

/**
 * $handler picks the layout: 0 builds a clickable card per item, other values a WallpapersKt.ViewerPage row.
 * $modifier and $callback are cast differently per handler (C.e_2 and V2.c_2 for 0, n0_2 and
 * V2.a_2 otherwise), so callers must pass matching types.
 */
public final class PagerContent extends W2.k_2 implements V2.g_2 {
  public final int $handler;

  public final List $items;

  public final Object $modifier;

  public final kotlin.Function $callback;

  public PagerContent(List items, Object modifier, kotlin.Function callback, int mask, int handler) {
    super(4);
    $handler = handler;
    $items = items;
    $modifier = modifier;
    $callback = callback;
  }

  @Override
  public final Object g(Object p1, Object p2, Object p3, Object p4) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    B0_2 existingState = O.n_2.j;
    int handler = $handler;
    int changedBit = 4;
    kotlin.Function modifierHolder = $callback;
    Object itemsHolder = $modifier;
    List listRef = $items;
    switch (handler) {
      case 0: {
        x.n_2 scope = (x.n_2) p1;
        int index = ((Number) p2).intValue();
        O.o_2 composer = (O.o_2) p3;
        int bitmask = ((Number) p4).intValue();
        int changedMask;
        // Example: with bitmask 0, changedMask becomes 2 when g(scope) is false and 4 when it is
        // true.
        if ((bitmask & 6) == 0) {
          changedMask = bitmask | (!((O.s_2) composer).g(scope) ? 2 : changedBit);
        } else {
          changedMask = bitmask;
        }
        // The index check adds 32 when e(index) is true and 16 otherwise. Skipping needs 146 after
        // masking with 0x93: bitmask 0x80 with both checks false gives 0x80|2|16 = 146, and N()
        // then runs if y() is true.
        if ((((bitmask & 0x30) == 0 ? changedMask | (((O.s_2) composer).e(index) ? 32 : 16) : changedMask) & 0x93) == 146) {
          O.s_2 skipComposer = (O.s_2) composer;
          if (skipComposer.y()) {
            skipComposer.N();
            return unit;
          }
        }
        FavoriteEntity entity = (FavoriteEntity) listRef.get(index);
        O.s_2 composerImpl = (O.s_2) composer;
        Object favoriteHolder = composerImpl.I();
        // The favourite state starts as Boolean.FALSE and is created only while the slot is empty;
        // later calls reuse the stored object.
        if (favoriteHolder == existingState) {
          favoriteHolder = P1_2.F(Boolean.FALSE, w1_2.a);
          composerImpl.d0(favoriteHolder);
        }
        n0_2 favoriteState = (n0_2) favoriteHolder;
        // The key is the constant Boolean.TRUE, so it never differs between calls.
        O.u_2.d(Boolean.TRUE, new FavoriteStateRefresh(entity, favoriteState, null), composerImpl);
        a0.q_2 fill = androidx.compose.foundation.layout.a_2.f();
        C.e_2 modifierValue = (C.e_2) itemsHolder;
        a0.q_2 clippedModifier = androidx.compose.ui.draw.a_2.c(fill, modifierValue);
        Integer boxedIndex = index;
        V2.c_2 clickRef = (V2.c_2) modifierHolder;
        boolean callbackChanged = composerImpl.g(clickRef);
        // The bitwise | makes both g() calls run, and a change in either the index or the callback
        // rebuilds IndexedAction.
        boolean clicked = composerImpl.g(boxedIndex) | callbackChanged;
        Object clickCallback = composerImpl.I();
        if (clicked || clickCallback == existingState) {
          clickCallback = new IndexedAction(index, 0, clickRef);
          composerImpl.d0(clickCallback);
        }
        material.SurfaceKt.Card(androidx.compose.foundation.a_2.g(clippedModifier, false, null, (V2.a_2) clickCallback, 7), null, null, null,
            W.c_2.b(composerImpl, -541203367, new ElevatedCardContent(entity, modifierValue, favoriteState)), composerImpl, 24576, 14);
        return unit;
      }
      default: {
        int pageIndex = ((Number) p2).intValue();
        O.o_2 itemComposer = (O.o_2) p3;
        // pageIndex must lie within $items, since List.get throws IndexOutOfBoundsException
        // otherwise.
        FavoriteEntity favorite = (FavoriteEntity) listRef.get(pageIndex);
        n0_2 local = (n0_2) itemsHolder;
        O.s_2 composerImpl = (O.s_2) itemComposer;
        boolean stateChanged = composerImpl.g(local);
        Object cachedCallback = composerImpl.I();
        // The selection action comes from misc.ComposeShared.stateAction with tag 9 around the
        // n0_2 held in $modifier, built when that state changed or the slot is empty and otherwise
        // taken from the slot.
        V2.a_2 selectionCallback = (V2.a_2) (stateChanged || cachedCallback == existingState ? misc.ComposeShared.stateAction(9, local, composerImpl) : cachedCallback);
        V2.a_2 onSelect = (V2.a_2) modifierHolder;
        boolean prefsChanged = composerImpl.g(onSelect);
        Object destinationPrefs = composerImpl.I();
        if (prefsChanged || destinationPrefs == existingState) {
          destinationPrefs = new WrappedAction(onSelect, 4);
          composerImpl.d0(destinationPrefs);
        }
        WallpapersKt.ViewerPage(favorite, selectionCallback, (V2.a_2) destinationPrefs, null, composerImpl, 8, 8);
        return unit;
      }
    }
  }
}
