// Stand-in for Compose's Composer.Empty under the name O.ComposerConstants.Empty.
package O;

public final class ComposerConstants {
    public static final app.flow.EmptyMarker Empty = app.flow.EmptyMarker.INSTANCE;
}
