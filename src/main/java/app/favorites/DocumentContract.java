// The document contracts of the backup section and save-to-file, as OpenTreeContract is the folder
// one: with a mime type, CreateDocument (input: the suggested file name); without, OpenDocument
// (input: the mime types to offer). The result is the chosen document's uri, or null.
package app.favorites;

import activity.BaseActivity;

import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;

import platform.ResultContract;

public final class DocumentContract extends ResultContract {
    public final String mimeType;

    public DocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(BaseActivity activity, Serializable input) {
        // input must be a String here and a String[] in the open branch; the wrong type throws
        // ClassCastException.
        if (mimeType != null) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    @Override
    public Uri parseResult(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK; a cancel or a null intent both yield null.
        return resultCode == -1 && intent != null ? intent.getData() : null;
    }
}
