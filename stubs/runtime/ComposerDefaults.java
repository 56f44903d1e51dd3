// Stand-in for Compose's Composer.Empty under the name runtime.ComposerDefaults.empty.
package runtime;

public final class ComposerDefaults {
    public static final app.flow.EmptyMarker empty = app.flow.EmptyMarker.INSTANCE;
}
