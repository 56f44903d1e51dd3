/*
 * Zero-argument action that passes the stored index to $callback.j; every branch of the handler
 * switch makes that same call, so the result is the same for any handler value.
 */
package app.ui5;

public final class IndexedAction extends W2.k_2 implements V2.a_2 {
  public final int $handler;

  public final V2.c_2 $callback;

  public final int $index;

  /**
   * Arguments arrive as index, handler, callback, while the fields are set in a different order;
   * PagerContent passes (index, 0, clickRef).
   */
  public IndexedAction(int index, int handler, V2.c_2 callback) {
    super(0);
    $handler = handler;
    $callback = callback;
    $index = index;
  }

  @Override
  public final Object c() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int identifier = $index;
    V2.c_2 callbackHolder = $callback;
    int handler = $handler;
    switch (handler) {
      case 0:
        switch (handler) {
          case 0:
            callbackHolder.j(identifier);
            break;
          default:
            callbackHolder.j(identifier);
            break;
        }
        return unit;
      default:
        switch (handler) {
          case 0:
            callbackHolder.j(identifier);
            break;
          default:
            callbackHolder.j(identifier);
            break;
        }
        return unit;
    }
  }
}
