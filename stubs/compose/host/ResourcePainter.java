// Stand-in for the Painter of Compose's painterResource: a drawable resource.
package compose.host;

import android.graphics.drawable.Drawable;

public class ResourcePainter extends painters.Painter {
    public final int id;
    public final Drawable drawable;

    public ResourcePainter(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}
