/*
 * A content provider kept only for its onCreate: it looks up its own manifest entry, hands that
 * entry's metadata bundle to AppInitializer, and returns. Every data method refuses with
 * IllegalStateException, so the provider serves no data.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * androidx.startup's InitializationProvider: created by the system before the Application's
 * onCreate, it runs the Initializer classes named in its manifest metadata.
 */
public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            ComponentName component = new ComponentName(context, InitializationProvider.class);
            // GET_META_DATA is needed for metaData to be filled in; without it the bundle would be
            // null.
            AppInitializer.getInstance(context).discoverInitializers(
                    context.getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // Thrown when this provider is missing from the manifest; StartupException must be
            // unchecked since onCreate declares none, so start-up fails.
            throw new failures.StartupException(e);
        }
        // true reports that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
