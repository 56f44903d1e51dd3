/*
 * Builds the settings sheet body: a column of two sliders, a grayscale switch, a resize-method
 * list and an invert switch, followed by a row of three text buttons. Every handler is kept in a
 * composer slot and rebuilt only when g() reports a change in one of the state objects it
 * captures, or when the slot still holds the empty marker O.n_2.j. The column node is opened first
 * and the row node inside it. Both are closed at the end, the row first.
 */
package app.ui5;

import D.B0_2;

import O.a1_2;
import O.k0_2;
import O.n0_2;
import O.t1_2;
import O.z0_2;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable lambda; only the second and third arguments, the composer and the
 * changed flags, are read, and the first is ignored.
 */
public final class BottomSheetContent extends W2.k_2 implements V2.f_2 {
  public final k0_2 $sheetHeight;

  public final k0_2 $previewSize;

  public final n0_2 $grayscaleState;

  public final n0_2 $invertState;

  public final n0_2 $themeState;

  public final V2.a_2 $onApply;

  public final n0_2 $cropState;

  public BottomSheetContent(k0_2 sheetHeight, k0_2 previewSize, n0_2 grayscaleState, n0_2 invertState, n0_2 themeState, V2.a_2 onApply, int mask, n0_2 cropState) {
    super(3);
    $sheetHeight = sheetHeight;
    $previewSize = previewSize;
    $grayscaleState = grayscaleState;
    $invertState = invertState;
    $themeState = themeState;
    $onApply = onApply;
    $cropState = cropState;
  }

  @Override
  public final Object i(Object p1, Object p2, Object p3) {
    O.o_2 composer = (O.o_2) p2;
    int changed = ((Number) p3).intValue();
    O.s_2 skipComposer;
    // When the changed flags equal 16 under mask 0x51 and y() returns true, N() is called and
    // nothing is emitted; otherwise the whole sheet is rebuilt.
    if ((changed & 0x51) == 16 && (skipComposer = (O.s_2) composer).y()) {
      skipComposer.N();
    } else {
      // Column holding the settings controls
      a0.n_2 modifier = a0.n_2.b;
      v.x_2 columnPolicy = v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0);
      O.s_2 impl = (O.s_2) composer;
      int compoundKey = impl.P_3;
      z0_2 localMap = impl.n();
      a0.q_2 materialized = O.u_2.C0(composer, modifier);
      y0.j_2 constructor = y0.k_2.b;
      // Composition stops at g3.z_2.o0() when impl.a is not an O.f_2; the throw null after it is
      // reached only if that call returns.
      boolean validApplier = impl.a instanceof O.f_2;
      if (!validApplier) {
        g3.z_2.o0();
        throw null;
      }
      impl.X();
      if (impl.O_3) {
        impl.m(constructor);
      } else {
        impl.g0();
      }
      O.u_2.P0(composer, columnPolicy, y0.k_2.f);
      O.u_2.P0(composer, localMap, y0.k_2.e);
      y0.i_2 setCompositeKeyHash = y0.k_2.g;
      // The key hash is written only when O_3 is set or the slot value differs from compoundKey,
      // so an unchanged key is not rewritten.
      if (impl.O_3 || !Intrinsics.areEqual(impl.I(), compoundKey)) {
        misc.ComposeShared.applyKeyHash(compoundKey, impl, compoundKey, setCompositeKeyHash);
      }
      O.u_2.P0(composer, materialized, y0.k_2.d);
      v.z_2 columnScopeInstance = v.z_2.a;
      String sheetHeightTitle = O.u_2.U0(2131361805, composer);
      k0_2 sheetHeight = $sheetHeight;
      float sheetHeightValue = ((a1_2) sheetHeight).g();
      // The sheet height slider runs from 0 to 25, and its current value comes from a1_2.g() on
      // the same state object that the writer and saver capture.
      b3.d_2 sheetHeightRange = new b3.d_2(0.0F, 25.0F);
      boolean needRecreateSheet = impl.g(sheetHeight);
      Object recreateSheetBlock = impl.I();
      B0_2 empty = O.n_2.j;
      // The change handler is a FilterPrefsWriter with tag 0 around sheetHeight, rebuilt only when
      // g(sheetHeight) reports a change or the slot is empty.
      if (needRecreateSheet || recreateSheetBlock == empty) {
        recreateSheetBlock = new FilterPrefsWriter(sheetHeight, 0);
        impl.d0(recreateSheetBlock);
      }
      V2.c_2 onHeightChange = (V2.c_2) recreateSheetBlock;
      boolean needApplySheet = impl.g(sheetHeight);
      Object applySheetBlock = impl.I();
      if (needApplySheet || applySheetBlock == empty) {
        applySheetBlock = new FilterPrefsSaver(sheetHeight, 0);
        impl.d0(applySheetBlock);
      }
      app.util.CommonUtils.LabeledSlider(sheetHeightTitle, sheetHeightValue, sheetHeightRange, onHeightChange, (V2.a_2) applySheetBlock, composer, 0);
      String previewTitle = O.u_2.U0(2131361825, composer);
      k0_2 previewSize = $previewSize;
      float previewValue = ((a1_2) previewSize).g();
      // The preview slider runs from 0 to 10 and pairs its tags differently: writer tag 2, saver
      // tag 1.
      b3.d_2 previewSizeRange = new b3.d_2(0.0F, 10.0F);
      boolean needRecreatePreview = impl.g(previewSize);
      Object recreatePreviewBlock = impl.I();
      if (needRecreatePreview || recreatePreviewBlock == empty) {
        recreatePreviewBlock = new FilterPrefsWriter(previewSize, 2);
        impl.d0(recreatePreviewBlock);
      }
      V2.c_2 onPreviewChange = (V2.c_2) recreatePreviewBlock;
      boolean needApplyPreview = impl.g(previewSize);
      Object applyPreviewBlock = impl.I();
      if (needApplyPreview || applyPreviewBlock == empty) {
        applyPreviewBlock = new FilterPrefsSaver(previewSize, 1);
        impl.d0(applyPreviewBlock);
      }
      app.util.CommonUtils.LabeledSlider(previewTitle, previewValue, previewSizeRange, onPreviewChange, (V2.a_2) applyPreviewBlock, composer, 0);
      String grayscaleTitle = O.u_2.U0(2131361850, composer);
      n0_2 grayscaleState = $grayscaleState;
      boolean needGrayscaleContent = impl.g(grayscaleState);
      Object grayscaleContent = impl.I();
      if (needGrayscaleContent || grayscaleContent == empty) {
        // The grayscale switch's change handler is a StateSetter with tag 9 around grayscaleState,
        // and the switch is stored under the key "grayscale".
        grayscaleContent = new setters.StateSetter(9, grayscaleState);
        impl.d0(grayscaleContent);
      }
      app.util.WidgetsKt.SwitchSetting("grayscale", grayscaleTitle, null, false, (V2.c_2) grayscaleContent, composer, 6, 12);
      // Labels pair with resize methods by position, so these five ids must stay in the same order
      // as the five ids from ResizeValues.numbers(5).
      Iterable resizeLabelIds = CollectionsKt.listOf(new Integer[] { 2131361928, 2131361827, 2131361971, 2131361846, 2131361845 });
      String resizeTitle = O.u_2.U0(2131361938, composer);
      // The label loop sits in its own group, opened with U and closed by the q(false) after the
      // loop.
      impl.U(1512134201);
      ArrayList resizeLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resizeLabelIds, 10));
      for (Number labelId : (Iterable<Number>) resizeLabelIds) {
        resizeLabels.add(O.u_2.U0(labelId.intValue(), composer));
      }
      impl.q(false);
      // Resize methods as ints, stored by their names
      int[] resizeMethodIds = ResizeValues.numbers(5);
      ArrayList resizeMethods = new ArrayList<>(resizeMethodIds.length);
      for (int resizeMethodId : resizeMethodIds) {
        resizeMethods.add(misc.ComposeShared.resizeMethodName(resizeMethodId));
      }
      // Labels and names are both built in the ResizeValues order, so index i in resizeLabels
      // matches index i in resizeMethods; "ZOOM" is passed as the fifth argument.
      app.util.WidgetsKt.ListSetting("resizeMethod", resizeTitle, resizeLabels, resizeMethods, "ZOOM", null, composer, 4614, 32);
      String invertTitle = O.u_2.U0(2131361861, composer);
      String invertSummary = O.u_2.U0(2131361862, composer);
      t1_2 invertState = $invertState;
      boolean invertChanged = impl.g(invertState);
      n0_2 themeState = $themeState;
      // The bitwise | makes both g() calls run every time, so a change in either invertState or
      // themeState rebuilds InvertSwitchChange with tag 12.
      boolean needInvertCheckbox = invertChanged | impl.g(themeState);
      Object invertCheckboxContent = impl.I();
      if (needInvertCheckbox || invertCheckboxContent == empty) {
        invertCheckboxContent = new InvertSwitchChange(invertState, 12, themeState);
        impl.d0(invertCheckboxContent);
      }
      app.util.WidgetsKt.SwitchSetting("invertBitmapBySystemTheme", invertTitle, invertSummary, false, (V2.c_2) invertCheckboxContent, composer, 6, 8);
      // The Boolean passed here is invertState's current value, and the content block, keyed by a
      // fixed integer in W.c_2.b, is a VisibilityContent with tag 4 around themeState.
      J1.J.c(columnScopeInstance, (Boolean) invertState.getValue(), null, null, null, null, W.c_2.b(composer, -1024606388, new VisibilityContent(4, themeState)), composer,
          1572870, 30);
      // Row of action buttons
      v.e_2 horizontalArrangement = v.j_2.f;
      a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8).c(androidx.compose.foundation.layout.c_2.a);
      v.a0_2 rowPolicy = app.compose.lambdas.Y_2.a(horizontalArrangement, a0.b_2.s, composer, 6);
      int rowCompoundKey = impl.P_3;
      z0_2 rowLocalMap = impl.n();
      a0.q_2 rowMaterializedModifier = O.u_2.C0(composer, rowModifier);
      y0.j_2 rowConstructor = y0.k_2.b;
      // Row node setup repeats the column steps in the same order: applier check, X(), m or g0 by
      // O_3, then policy, locals, key hash and modifier.
      if (!validApplier) {
        g3.z_2.o0();
        throw null;
      }
      impl.X();
      if (impl.O_3) {
        impl.m(rowConstructor);
      } else {
        impl.g0();
      }
      O.u_2.P0(composer, rowPolicy, y0.k_2.f);
      O.u_2.P0(composer, rowLocalMap, y0.k_2.e);
      y0.i_2 rowSetCompositeKeyHash = y0.k_2.g;
      if (impl.O_3 || !Intrinsics.areEqual(impl.I(), rowCompoundKey)) {
        misc.ComposeShared.applyKeyHash(rowCompoundKey, impl, rowCompoundKey, rowSetCompositeKeyHash);
      }
      O.u_2.P0(composer, rowMaterializedModifier, y0.k_2.d);
      Object[] resetKeys = new Object[4];
      int keyIndex = 0;
      resetKeys[0] = grayscaleState;
      resetKeys[1] = previewSize;
      resetKeys[2] = sheetHeight;
      resetKeys[3] = invertState;
      boolean needResetBlock = false;
      // The loop ORs g() over all four reset keys without stopping early, so a state added to the
      // reset action must go into both resetKeys and the ActionRunnable arguments, and the array
      // size must match the loop bound of 4.
      for (; keyIndex < 4; keyIndex++) {
        needResetBlock |= impl.g(resetKeys[keyIndex]);
      }
      Object resetBlock = impl.I();
      if (needResetBlock || resetBlock == empty) {
        resetBlock = new app.compose.ActionRunnable(grayscaleState, previewSize, sheetHeight, invertState, 6);
        impl.d0(resetBlock);
      }
      widgets.Components.textButton((V2.a_2) resetBlock, null, false, null, null, null, null, null, null, MenuLambdaCache.deleteLambda, composer, 805306368, 510);
      V2.a_2 onApplyAction = $onApply;
      boolean needApplyBlock = impl.g(onApplyAction);
      Object applyBlock = impl.I();
      if (needApplyBlock || applyBlock == empty) {
        applyBlock = new WrappedAction(onApplyAction, 3);
        impl.d0(applyBlock);
      }
      widgets.Components.textButton((V2.a_2) applyBlock, null, false, null, null, null, null, null, null, MenuLambdaCache.retryLambda, composer, 805306368, 510);
      n0_2 cropState = $cropState;
      boolean needCloseBlock = impl.g(cropState);
      Object closeBlock = impl.I();
      // The close action is produced by misc.ComposeShared.stateAction with tag 7, cropState and
      // impl when cropState changed or the slot is empty; otherwise the cached slot value is
      // reused.
      widgets.Components.textButton((V2.a_2) (needCloseBlock || closeBlock == empty ? misc.ComposeShared.stateAction(7, cropState, impl) : closeBlock), null, false, null, null, null, null, null,
          null, MenuLambdaCache.closeLambda, composer, 805306368, 510);
      // The first q(true) closes the row node and the second closes the column node.
      impl.q(true);
      impl.q(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
