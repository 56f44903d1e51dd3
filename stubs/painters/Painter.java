// Stand-in for Compose's Painter: the type that Icon and Image take; compose.host.ResourcePainter
// (painterResource) and X1.r_2 (rememberAsyncImagePainter) are painters.
package painters;

public abstract class Painter {
}
