// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name the files use.
package l1;

import android.content.Context;

import d1.d_2;

public class w_2 {
    public final Context context;
    public final d_2 request;

    public w_2(Context context, d_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
