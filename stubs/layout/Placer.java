// Stand-in for Compose's Placeable.PlacementScope under the name layout.Placer; prepare readies it for
// a coordinator (nothing to do: the stand-in places nothing).
package layout;

public class Placer {
    public static void prepare(Placer scope, node.Coordinator coordinator) {
    }
}
