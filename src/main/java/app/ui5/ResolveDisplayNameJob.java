/*
 * Coroutine body that turns a stored document-tree URI string into a readable name and writes that
 * name into nameState. It parses the text and picks a document id. It then builds a document URI
 * under the tree and queries that URI's _display_name column through AppUtils.queryStringColumn.
 */
package app.ui5;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.util.CommonUtils;
import app.util2.AppUtils;

import runtime.MutableState;

public final class ResolveDisplayNameJob extends suspending.SuspendLambda implements functions.Function2 {
    public final Context appContext;
    public final String uriText;
    public final MutableState nameState;

    public ResolveDisplayNameJob(Context context, String str, MutableState mutableState, coroutines.Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.uriText = str;
        this.nameState = mutableState;
    }

    @Override // suspending.SuspendLambda
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new ResolveDisplayNameJob(this.appContext, this.uriText, this.nameState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveDisplayNameJob) create(obj, (coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CommonUtils.throwOnFailure(obj);
        Uri uri = Uri.parse(this.uriText);
        // The tree id is the default; getTreeDocumentId throws IllegalArgumentException when the
        // URI has no tree segment, so uriText must be a tree URI.
        String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
        // A URI that already names a document inside the tree supplies its own id instead, so the
        // query targets that document rather than the tree root.
        if (DocumentsContract.isDocumentUri(this.appContext, uri)) {
            treeDocumentId = DocumentsContract.getDocumentId(uri);
        }
        String stringColumn = AppUtils.queryStringColumn(this.appContext, DocumentsContract.buildDocumentUriUsingTree(uri, treeDocumentId), "_display_name");
        // Fall back to the raw URI text when no display name is available.
        if (stringColumn == null) {
            stringColumn = this.uriText;
        }
        this.nameState.setValue(stringColumn);
        return kotlin.Unit.INSTANCE;
    }
}
