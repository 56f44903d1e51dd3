// Stand-in for a ComponentCallbacks2 of Compose's AndroidCompositionLocals (it drops
// resource caches on configuration change); the same as z0.Y_2.
package z0;

public class Z_2 extends Y_2 {
}
