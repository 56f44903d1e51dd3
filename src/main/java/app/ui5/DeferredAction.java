/*
 * Wraps an action in a two-argument suspend lambda: invoke builds a new instance through create
 * with the given continuation and runs its invokeSuspend once with Unit, which calls $action.c()
 * and returns Unit.
 */
package app.ui5;

import kotlin.ResultKt;

public final class DeferredAction extends P2.i_2 implements V2.e_2 {
  public final V2.a_2 $action;

  public DeferredAction(V2.a_2 action, N2.e_2 continuation) {
    super(2, continuation);
    $action = action;
  }

  @Override
  public final N2.e_2 create(Object value, N2.e_2 continuation) {
    return new DeferredAction($action, continuation);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    DeferredAction launched = (DeferredAction) create(p1, (N2.e_2) p2);
    kotlin.Unit result = kotlin.Unit.INSTANCE;
    launched.invokeSuspend(result);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    // ResultKt.throwOnFailure(p1) runs before the action on every resume.
    ResultKt.throwOnFailure(p1);
    $action.c();
    return kotlin.Unit.INSTANCE;
  }
}
