/*
 * Draws one favourite card body: an outer box holds the image, and an inner box aligned inside it
 * holds a favourite toggle button on a colour-scheme background. Both boxes are opened with X()
 * and closed with q(true) at the end, the inner box first. The icon follows $favoriteState, and a
 * tap runs ToggleAction with tag 0, which flips that same state and launches FavoriteToggle on a
 * coroutine scope kept in this card's slot.
 */
package app.ui5;

import M.C1_2;
import M.E1_2;

import O.n0_2;
import O.u1_2;
import O.z0_2;

import model.FavoriteEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedCardContent extends W2.k_2 implements V2.f_2 {
  public final FavoriteEntity $item;

  public final C.e_2 $modifier;

  public final n0_2 $favoriteState;

  public ElevatedCardContent(FavoriteEntity item, C.e_2 modifier, n0_2 favoriteState) {
    super(3);
    $item = item;
    $modifier = modifier;
    $favoriteState = favoriteState;
  }

  @Override
  public final Object i(Object p1, Object p2, Object p3) {
    O.o_2 composer = (O.o_2) p2;
    int changedFlag = ((Number) p3).intValue();
    O.s_2 skipComposer;
    if ((changedFlag & 0x51) == 16 && (skipComposer = (O.s_2) composer).y()) {
      skipComposer.N();
    } else {
      a0.n_2 outerModifier = a0.n_2.b;
      a0.i_2 alignment = a0.b_2.j;
      w0.O_2 measurePolicy = v.p_2.e(alignment, false);
      O.s_2 composerState = (O.s_2) composer;
      int keyHash = composerState.P_3;
      z0_2 locals = composerState.n();
      a0.q_2 updatedModifier = O.u_2.C0(composer, outerModifier);
      y0.j_2 constructor = y0.k_2.b;
      // validApplier is computed once and checked again before the inner box, since both nodes go
      // through the same applier.
      boolean validApplier = composerState.a instanceof O.f_2;
      if (!validApplier) {
        g3.z_2.o0();
        throw null;
      }
      composerState.X();
      if (composerState.O_3) {
        composerState.m(constructor);
      } else {
        composerState.g0();
      }
      y0.i_2 setMeasurePolicy = y0.k_2.f;
      O.u_2.P0(composer, measurePolicy, setMeasurePolicy);
      y0.i_2 setLocals = y0.k_2.e;
      O.u_2.P0(composer, locals, setLocals);
      y0.i_2 setCompositeKeyHash = y0.k_2.g;
      if (composerState.O_3 || !Intrinsics.areEqual(composerState.I(), keyHash)) {
        misc.ComposeShared.applyKeyHash(keyHash, composerState, keyHash, setCompositeKeyHash);
      }
      y0.i_2 setModifier = y0.k_2.d;
      O.u_2.P0(composer, updatedModifier, setModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      FavoriteEntity item = $item;
      // Thumbnail when present, otherwise the full image
      String thumbnail = item.thumbnail;
      // For example, an item whose thumbnail is null loads its url, while a non-null thumbnail is
      // used as it is.
      String imageSource = thumbnail == null ? item.url : thumbnail;
      x3.b_2 contentScale = w0.m_2.a;
      // $modifier clips both the image here and, through PagerContent, the card around it.
      O0.j_2.b(imageSource, androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.a, $modifier), contentScale, composer);
      float padding = 8;
      // The button box gets a padding of 8 in the third and fourth padding slots, is aligned with
      // a0.b_2.r inside the outer box and is clipped with C.f_2.a.
      a0.q_2 buttonModifier = androidx.compose.ui.draw.a_2.c(boxScope.a(androidx.compose.foundation.layout.a_2.r(outerModifier, 0.0F, 0.0F, padding,
          padding, 3), a0.b_2.r), C.f_2.a);
      u1_2 colorSchemeLocal = E1_2.a;
      // The background colour is field c of the scheme read through l(E1_2.a), drawn with shape
      // h0.S_2.a.
      a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(buttonModifier, ((C1_2) ((O.s_2) composer).l(colorSchemeLocal)).c, h0.S_2.a);
      w0.O_2 innerPolicy = v.p_2.e(alignment, false);
      int innerKeyHash = composerState.P_3;
      z0_2 innerLocals = composerState.n();
      a0.q_2 innerModifier = O.u_2.C0(composer, backgroundModifier);
      if (!validApplier) {
        g3.z_2.o0();
        throw null;
      }
      composerState.X();
      if (composerState.O_3) {
        composerState.m(constructor);
      } else {
        composerState.g0();
      }
      O.u_2.P0(composer, innerPolicy, setMeasurePolicy);
      O.u_2.P0(composer, innerLocals, setLocals);
      if (composerState.O_3 || !Intrinsics.areEqual(composerState.I(), innerKeyHash)) {
        misc.ComposeShared.applyKeyHash(innerKeyHash, composerState, innerKeyHash, setCompositeKeyHash);
      }
      O.u_2.P0(composer, innerModifier, setModifier);
      Object scopeHolder = composerState.I();
      // The scope holder is created only while the slot holds the empty marker, so later
      // recompositions reuse the same O.F_2 and its scope j.
      if (scopeHolder == O.n_2.j) {
        l3.e_2 context = O.u_2.R(composer);
        O.F_2 rememberedScope = new O.F_2(context);
        composerState.d0(rememberedScope);
        scopeHolder = rememberedScope;
      }
      g3.y_2 coroutineScope = ((O.F_2) scopeHolder).j;
      n0_2 stateObject = $favoriteState;
      n0.f_2 icon;
      // The favourite flag selects the icon: true uses icons.ViewerIcons.favoriteIcon(), false the outlined icon.
      if ((Boolean) stateObject.getValue()) {
        icon = icons.ViewerIcons.favoriteIcon();
      } else {
        // Outlined favourite icon, built once and cached
        icon = icons.ViewerIcons.favoriteBorderIcon();
      }
      // A new ToggleAction is built on each recomposition rather than cached, and it captures the
      // current item, state and scope.
      app.util.WidgetsKt.IconButton(outerModifier, icon, null, new ToggleAction(coroutineScope, stateObject, item, 0), composer, 6, 4);
      composerState.q(true);
      composerState.q(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
