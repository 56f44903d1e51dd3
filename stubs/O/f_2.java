// Stand-in for Compose's Applier (obfuscated O.f_2); compose.host.Composition is the applier.
package O;

public interface f_2 {
}
