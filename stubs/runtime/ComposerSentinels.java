// Stand-in for Compose's Composer.Empty under the name runtime.ComposerSentinels.EMPTY.
package runtime;

public final class ComposerSentinels {
    public static final app.flow.EmptyMarker EMPTY = app.flow.EmptyMarker.INSTANCE;
}
