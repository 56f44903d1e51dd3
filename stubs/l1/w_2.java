// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name the files use;
// nothing loads through it.
package l1;

import android.content.Context;

import d1.d_2;

public class w_2 {
    public w_2(Context context, d_2 request) {
    }
}
