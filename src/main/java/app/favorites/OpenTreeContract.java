/*
 * Activity result contract that opens the system folder-tree picker and returns the chosen tree
 * Uri with persisted read access, or null if nothing was picked. createIntent must run before
 * parseResult, because it stores the activity that parseResult uses to take the permission.
 */
package app.favorites;

import activity.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import java.io.Serializable;

import platform.ResultContract;
import kotlin.jvm.internal.Intrinsics;

public final class OpenTreeContract extends ResultContract {
    public Context context;

    @Override
    public final Uri parseResult(Intent intent, int i) {
        Uri data;
        // Any result code other than -1 counts as cancelled, so the intent is dropped and null is
        // returned.
        if (i != -1) {
            intent = null;
        }
        if (intent != null && (data = intent.getData()) != null) {
            Context context = this.context;
            if (context != null) {
                context.getContentResolver().takePersistableUriPermission(data, 1);
                return data;
            }
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        return null;
    }

    @Override
    public final Intent createIntent(BaseActivity activity, Serializable serializable) {
        Uri uri = (Uri) serializable;
        Intrinsics.checkNotNullParameter(activity, "context");
        this.context = activity;
        Intent intentFlags = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
                .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        // The starting-location extra needs API 26; on older devices, or with a null Uri, the
        // picker opens at its default place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && uri != null) {
            intentFlags.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
        }
        return intentFlags;
    }

    @Override
    public final void checkContext(BaseActivity activity, Serializable serializable) {
        Intrinsics.checkNotNullParameter(activity, "context");
    }
}
