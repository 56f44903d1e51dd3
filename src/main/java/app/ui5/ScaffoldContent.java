/*
 * Builds a scaffold whose sheet is a BottomSheetContent and whose main body is a DrawerContent
 * with tag 1. Both receive the same state objects, so a slider or switch in the sheet changes the
 * very objects the body is given. The scaffold state comes from g3.z_2.A0 with h4.Expanded, passed
 * through g3.z_2.y0.
 */
package app.ui5;

import M.O0_2;
import M.h4;

import O.k0_2;
import O.n0_2;

import model.FavoriteEntity;

public final class ScaffoldContent extends W2.k_2 implements V2.e_2 {
  public final k0_2 $sheetWidth;

  public final k0_2 $contentWidth;

  public final n0_2 $grayscaleFlag;

  public final n0_2 $invertFlag;

  public final n0_2 $themeFlag;

  public final V2.a_2 $onApplyAction;

  public final int $columnCount;

  public final n0_2 $cropFlag;

  public final FavoriteEntity $scaffoldState;

  public ScaffoldContent(k0_2 sheetWidth, k0_2 contentWidth, n0_2 grayscaleFlag, n0_2 invertFlag, n0_2 themeFlag, V2.a_2 onApplyAction, int columnCount, n0_2 cropFlag, FavoriteEntity scaffoldState) {
    super(2);
    $sheetWidth = sheetWidth;
    $contentWidth = contentWidth;
    $grayscaleFlag = grayscaleFlag;
    $invertFlag = invertFlag;
    $themeFlag = themeFlag;
    $onApplyAction = onApplyAction;
    $columnCount = columnCount;
    $cropFlag = cropFlag;
    $scaffoldState = scaffoldState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    O.o_2 composer = (O.o_2) p1;
    O.s_2 skipComposer;
    // When the changed flags equal 2 under mask 0xb and y() is true, N() is called and nothing is
    // built.
    if ((((Number) p2).intValue() & 0xb) == 2 && (skipComposer = (O.s_2) composer).y()) {
      skipComposer.N();
    } else {
      O0_2 scaffoldState = g3.z_2.y0(g3.z_2.A0(h4.Expanded, composer, 6, 6), composer, 2);
      int columnCount = $columnCount;
      n0_2 cropFlag = $cropFlag;
      k0_2 sheetWidth1 = $sheetWidth;
      k0_2 contentWidth2 = $contentWidth;
      n0_2 grayscaleFlag = $grayscaleFlag;
      n0_2 invertFlag = $invertFlag;
      n0_2 themeFlag = $themeFlag;
      V2.a_2 onApplyAction1 = $onApplyAction;
      // The sheet lambda is wrapped by W.c_2.b with a fixed integer key, as the body lambda is
      // below.
      W.b_2 sheetContent = W.c_2.b(composer, 1041880574, new BottomSheetContent(sheetWidth1, contentWidth2, grayscaleFlag, invertFlag, themeFlag, onApplyAction1, columnCount, cropFlag));
      k0_2 sheetWidthState = $sheetWidth;
      FavoriteEntity item = $scaffoldState;
      n0_2 grayscaleFlag2 = $grayscaleFlag;
      n0_2 themeFlag2 = $themeFlag;
      k0_2 contentWidth = $contentWidth;
      // $scaffoldState holds the FavoriteEntity that DrawerContent receives; the scaffold's own
      // state is the local built at the top of this branch.
      g3.z_2.b(sheetContent, null, scaffoldState, 0.0F, 0.0F, null, 0L, 0L, 0.0F, 0.0F, null, false, null, null, 0L, 0L,
          W.c_2.b(composer, 2201832, new DrawerContent(item, grayscaleFlag2, themeFlag2, contentWidth, sheetWidthState, 1)), composer, 6, 1572864, 65530);
    }
    return kotlin.Unit.INSTANCE;
  }
}
