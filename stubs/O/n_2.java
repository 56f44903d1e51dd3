// Stand-in for Compose's Composer companion: j is the Empty marker.
package O;

public class n_2 {
    public static final app.flow.EmptyMarker j = app.flow.EmptyMarker.INSTANCE;
}
