// Stand-in for a composition local of a resource handle (lazy.ResourceHandle) under the name
// layout.HandleLocals; none is provided by default.
package layout;

public class HandleLocals {
    public static final O.ProvidableCompositionLocal current = new O.ProvidableCompositionLocal(() -> null);
}
