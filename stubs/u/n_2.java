// Stand-in for Compose's PressInteraction.Press.
package u;

public class n_2 {
}
