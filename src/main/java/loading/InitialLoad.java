// A browse-screen load request for FavoritesViewModel.load: the context, and the kind of load (the
// files make 1 for the first load and 3 for a reload; both load the page initCount).
package loading;

import android.content.Context;

public class InitialLoad {
    public final Context context;
    public final int kind;

    public InitialLoad(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
