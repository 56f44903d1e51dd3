// Stand-in for Compose's RenderNodeLayer (an OwnedLayer): drawBlock draws on its canvas.
package platform;

public class OwnedLayer {
    public callbacks.PairCallback drawBlock;
}
