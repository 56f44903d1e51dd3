// Stand-in for Compose's NodeCoordinator under the name nodes.Coordinator (code in node.Coordinator).
package nodes;

public class Coordinator extends node.Coordinator {
}
