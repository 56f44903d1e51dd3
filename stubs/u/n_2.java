// Stand-in for Compose's PressInteraction.Press (obfuscated u.n_2).
package u;

public class n_2 {
}
