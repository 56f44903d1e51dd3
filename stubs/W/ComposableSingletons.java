// Stand-in for a Compose compiler ComposableSingletons holder (W.ComposableSingletons).
package W;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
}
