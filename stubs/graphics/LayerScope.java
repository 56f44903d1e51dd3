// Stand-in for Compose's GraphicsLayerScope under the name graphics.LayerScope.
package graphics;

public interface LayerScope {
}
