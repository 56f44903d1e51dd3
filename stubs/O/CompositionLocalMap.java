// Stand-in for Compose's CompositionLocalMap under the name O.CompositionLocalMap.
package O;

public interface CompositionLocalMap extends z0_2 {
}
