// Stand-in for Compose's AndroidClipboardManager: setText puts the text on Android's clipboard.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboard implements ClipboardAccess {
    public final ClipboardManager clipboard;

    public AndroidClipboard(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(Object text) {
        // Copies String.valueOf(text), losing styling spans that Compose's version keeps.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
