// Stand-in for Compose's Composer.Empty under the name runtime.ComposerCompanion.EMPTY.
package runtime;

public final class ComposerCompanion {
    public static final app.flow.EmptyMarker EMPTY = app.flow.EmptyMarker.INSTANCE;
}
