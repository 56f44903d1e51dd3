/*
 * Flips a favourite Boolean and launches a coroutine for the change: c() delegates to toggle() for
 * every tag, and toggle() starts FavoriteToggle for tag 0 and ToggleFavoriteState for any other
 * tag. Both are started through ComposeHelpersKt.startCoroutine on g3.G_2.b.
 */
package app.ui5;

import O.n0_2;

import model.FavoriteEntity;
import app.wallpaper.ui.ComposeHelpersKt;

public final class ToggleAction extends W2.k_2 implements V2.a_2 {
  public final int $handler;

  public final g3.y_2 $scope;

  public final n0_2 $state;

  public final FavoriteEntity $item;

  public ToggleAction(g3.y_2 scope, n0_2 state, FavoriteEntity item, int handler) {
    super(0);
    $handler = handler;
    $scope = scope;
    $state = state;
    $item = item;
  }

  @Override
  public final Object c() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch ($handler) {
      case 0:
        toggle();
        return unit;
      default:
        toggle();
        return unit;
    }
  }

  public final void toggle() {
    g3.y_2 coroutineScope = $scope;
    int handlerId = $handler;
    FavoriteEntity entity = $item;
    n0_2 state = $state;
    switch (handlerId) {
      case 0:
        // The state is flipped before the launch, so a state that held false is already true when
        // FavoriteToggle is created with it.
        state.setValue(!(Boolean) state.getValue());
        ComposeHelpersKt.startCoroutine(coroutineScope, g3.G_2.b, 0, new FavoriteToggle(entity, state, null), 2);
        return;
      default:
        state.setValue(!(Boolean) state.getValue());
        ComposeHelpersKt.startCoroutine(coroutineScope, g3.G_2.b, 0, new ToggleFavoriteState(entity, state, null), 2);
        return;
    }
  }
}
