// Stand-in for Compose's CompositionLocalMap (obfuscated O.z0_2); runtime.CompositionLocals is the map.
package O;

public interface z0_2 {
}
