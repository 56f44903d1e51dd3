/*
 * Zero-argument action whose c() does nothing and returns Unit; INSTANCE is one shared copy.
 */
package app.ui5;

public final class NoOpAction extends W2.k_2 implements V2.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction(0);

  public NoOpAction(int arity) {
    super(arity);
  }

  @Override
  public final Object c() {
    return kotlin.Unit.INSTANCE;
  }
}
