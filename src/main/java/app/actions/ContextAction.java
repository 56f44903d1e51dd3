// The about screen's rows: kind 3 opens the source code, 4 the privacy policy, 5 the licenses, each a
// web page viewed through ACTION_VIEW.
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextAction extends W2.k_2 implements V2.a_2 {
    public static final String SOURCE_URL = "https://github.com/dorbero/wallpaper";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Only 3 and 4 are tested: kind 3 gives the bare base, kind 4 the base plus the privacy
        // path, and every other kind, 5 or not, the base plus the license path.
        String url = kind == 3 ? SOURCE_URL : SOURCE_URL + (kind == 4 ? "/blob/main/PRIVACY.md" : "/blob/main/LICENSE");
        // The view intent names no app, so the system picks whatever handles the page.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return kotlin.Unit.INSTANCE;
    }
}
