// Stand-in for Compose's Applier; compose.host.Composition is the applier.
package O;

public interface f_2 {
}
