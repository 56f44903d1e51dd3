/*
 * Pairs a tree document uri with the context to read it by; BackgroundWorker picks one at random
 * from a local folder list and loads its uri.
 */
package documents;

import android.content.Context;
import android.net.Uri;

/**
 * A document inside a Storage Access Framework tree: its document uri (built with
 * DocumentsContract.buildDocumentUriUsingTree) and the context whose resolver reads it.
 */
public final class TreeDocument {
    public final Context context;
    public final Uri uri;

    public TreeDocument(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
