// Stand-in for Compose's CompositionLocalMap; runtime.CompositionLocals is the map.
package O;

public interface z0_2 {
}
