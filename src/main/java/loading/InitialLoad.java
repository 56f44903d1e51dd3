// A browse-screen load request for FavoritesViewModel.load. The files make it with the context and the
// kind of load (1 the first load, 3 a reload); every request loads the page initCount, so neither is kept.
package loading;

import android.content.Context;

public class InitialLoad {
    /**
     * Construction does nothing beyond making the object, so requests of kind 1 and 3 differ only
     * in being separate objects.
     */
    public InitialLoad(Context context, int kind) {
    }
}
