// Stand-in for the type of Compose's Composer.Empty marker under the name app.flow.EmptyMarker;
// INSTANCE is the one marker.
package app.flow;

public final class EmptyMarker extends D.EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
