/*
 * Schedules and cancels periodic wallpaper-change work, one unique job per saved config, and
 * collects image documents from folders the user granted. scheduleAll reads the on/off flag from
 * preferences and either calls scheduleChange for every config or cancels every config's job. Both
 * paths use the name WallpaperChanger_ plus the config id, which ties a job to its config.
 * collectImageUris walks each saved folder tree through the recursive listChildDocuments and keeps
 * image types, and loadSavedConfigs decodes the saved JSON list. The static preferences field must
 * be set before scheduleAll or loadSavedConfigs, which throw otherwise.
 */
package app.favorites;

import app.compose.ActionRunnable;

import app.util.CommonUtils;

import app.util2.AppUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import com.dorbero.wallpaper.obj.WallpaperConfig;
import com.dorbero.wallpaper.util.BackgroundWorker;

import documents.TreeDocument;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import app.model.WallpaperSource;

import platform.UniqueWorkUpdater;
import platform.WorkContinuation;
import platform.WorkOperation;
import platform.WorkScheduler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import workapi.Constraints;
import workapi.Logger;
import androidx.work.NetworkType;
import workapi.PeriodicRequest;
import workapi.PeriodicRequestBuilder;
import workapi.RequestBuilder;
import workapi.WorkData;

import workmodel.WorkSpec;

import worktasks.CancelByNameRunnable;

public abstract class WallpaperChangeScheduler {
    /**
     * Stores the on/off flag under wallpaperChanger and the JSON config list under
     * wallpaperChangerConfigurations.
     */
    public static SharedPreferences preferences;
    public static final float[] invertMatrix = {-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, -1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -1.0F, 1.0F,
            1.0F, 1.0F, 1.0F, 1.0F};

    /**
     * Builds a periodic request for BackgroundWorker whose only input is the config id, with
     * interval and flex taken from the config's minutes. It then enqueues the request as unique
     * work under the config's name, and updateExisting picks which enqueue path is taken.
     */
    public static final void scheduleChange(Context context, WallpaperConfig wallpaperConfig, boolean updateExisting) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(wallpaperConfig, "config");
        String str = Intrinsics.stringPlus("WallpaperChanger_", wallpaperConfig.getId());
        HashMap inputValues = new HashMap();
        inputValues.put("WallpaperConfigId", wallpaperConfig.getId());
        WorkData inputData = new WorkData(inputValues);
        WorkData.validate(inputData);
        long changeIntervalMinutes = wallpaperConfig.getChangeIntervalMinutes();
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        RequestBuilder requestBuilder = new PeriodicRequestBuilder(BackgroundWorker.class);
        WorkSpec workSpec = requestBuilder.workSpec;
        // Example: 10 minutes gives 600000 ms, below the 900000 floor, so the warning is logged
        // and the interval becomes 900000 (15 minutes). 30 minutes gives 1800000, which is kept as
        // is.
        long millis = timeUnit.toMillis(changeIntervalMinutes);
        String tag = WorkSpec.TAG;
        if (millis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis = CommonUtils.coerceAtLeast(millis, 900000L);
        // Flex is raised to the same 900000 floor as the interval, so it starts equal to it. The
        // clamp into 300000..interval at the assignment below leaves it equal, e.g. 1800000 for a
        // 30-minute config.
        long flexMillis = CommonUtils.coerceAtLeast(millis, 900000L);
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = CommonUtils.coerceAtLeast(intervalMillis, 900000L);
        if (flexMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        long intervalDuration = workSpec.intervalDuration;
        workSpec.flexDuration = CommonUtils.coerceInLong(flexMillis, 300000L, intervalDuration);
        // Local-folder configs never need a network; every other source uses the config's own
        // network type.
        NetworkType networkType = wallpaperConfig.getSource() == WallpaperSource.LOCAL ? NetworkType.NOT_REQUIRED : wallpaperConfig.getNetworkType();
        LinkedHashSet contentUriTriggers = new LinkedHashSet();
        Intrinsics.checkNotNullParameter(networkType, "networkType");
        Set triggers;
        // The content URI trigger set is empty in both branches: a copy of the empty set on API 24
        // and up, the empty set below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            triggers = CollectionsKt.toSet(contentUriTriggers);
        } else {
            triggers = EmptySet.INSTANCE;
        }
        // Only the network requirement depends on the config; the other constraint arguments are
        // fixed.
        workSpec.constraints = new Constraints(networkType, false, false, false, false, -1L, -1L, triggers);
        workSpec.input = inputData;
        PeriodicRequest request = (PeriodicRequest) requestBuilder.build();
        // true maps to 3, which takes the update path below; false maps to 2, which reaches the
        // WorkContinuation call and passes 2 on.
        int policy = updateExisting ? 3 : 2;
        WorkScheduler scheduler = WorkScheduler.getInstance(context);
        if (policy == 3) {
            Intrinsics.checkNotNullParameter(str, "name");
            WorkOperation operation = new WorkOperation();
            ActionRunnable enqueueRunnable = new ActionRunnable(request, scheduler, str, operation, 4);
            // The update runs on the scheduler's background executor, so this method returns
            // before the existing work has been changed.
            scheduler.taskExecutor.backgroundExecutor.execute(new UniqueWorkUpdater(scheduler, str, operation, enqueueRunnable, request));
            return;
        }
        new WorkContinuation(scheduler, str, policy != 2 ? 1 : 2, Collections.singletonList(request)).enqueue();
    }

    /**
     * Schedules or cancels every given config depending on the saved wallpaperChanger flag. The
     * flag defaults to false, so when it was never saved every config's job is cancelled.
     */
    public static final void scheduleAll(Context context, List<WallpaperConfig> list, boolean updateExisting) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "configs");
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            if (sharedPreferences.getBoolean("wallpaperChanger", false)) {
                Iterator<WallpaperConfig> it = list.iterator();
                while (it.hasNext()) {
                    scheduleChange(context, it.next(), updateExisting);
                }
                return;
            }
            for (WallpaperConfig wallpaperConfig : list) {
                Intrinsics.checkNotNullParameter(wallpaperConfig, "config");
                String str = Intrinsics.stringPlus("WallpaperChanger_", wallpaperConfig.getId());
                WorkScheduler scheduler = WorkScheduler.getInstance(context);
                CancelByNameRunnable cancelRunnable = new CancelByNameRunnable(scheduler, str, true);
                // Cancellation is handed to the scheduler's task executor, so it may complete
                // after scheduleAll returns.
                scheduler.taskExecutor.executeTask(cancelRunnable);
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }

    /**
     * Recursively lists the files under a document tree: first the files directly in treeDocument,
     * then, depth first, the contents of each subdirectory whose display name does not start with
     * a dot. A null treeDocument gives an empty list. Example: a folder holding a.jpg, sub and
     * .cache returns a.jpg followed by everything under sub, and nothing under .cache.
     */
    public static final ArrayList listChildDocuments(TreeDocument treeDocument) {
        ArrayList result = new ArrayList();
        TreeDocument[] children = null;
        if (treeDocument != null) {
            Context context = treeDocument.context;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = treeDocument.uri;
            Uri childDocumentsUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
            ArrayList childUris = new ArrayList();
            Cursor cursor = null;
            try {
                // Only the document_id column is read, and each id is turned back into a full
                // document Uri within the same tree. A failed query is logged, and the children
                // found so far are kept.
                cursor = contentResolver.query(childDocumentsUri, new String[]{"document_id"}, null, null, null);
                while (cursor.moveToNext()) {
                    childUris.add(DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)));
                }
            } catch (Exception e) {
                Log.w("DocumentFile", "Failed query: " + e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            Uri[] uris = (Uri[]) childUris.toArray(new Uri[childUris.size()]);
            children = new TreeDocument[uris.length];
            for (int i = 0; i < uris.length; i++) {
                children[i] = new TreeDocument(context, uris[i]);
            }
        }
        if (children == null) {
            children = new TreeDocument[0];
        }
        ArrayList files = new ArrayList();
        for (TreeDocument child : children) {
            Context context = child.context;
            Uri uri = child.uri;
            String mimeType = AppUtils.queryStringColumn(context, uri, "mime_type");
            // A child counts as a file when its MIME type is present and is not the directory
            // type. Children whose type cannot be read are neither files nor directories, so they
            // are dropped.
            if (!"vnd.android.document/directory".equals(mimeType) && !TextUtils.isEmpty(mimeType)) {
                files.add(child);
            }
        }
        result.addAll(files);
        ArrayList directories = new ArrayList();
        for (TreeDocument child : children) {
            Context context = child.context;
            Uri uri = child.uri;
            if ("vnd.android.document/directory".equals(AppUtils.queryStringColumn(context, uri, "mime_type"))) {
                // A null display name is treated as empty, so it does not mark the folder as
                // hidden.
                String displayName = AppUtils.queryStringColumn(child.context, child.uri, "_display_name");
                // Hidden folders are not descended into
                if (!StringsKt.startsWith(displayName != null ? displayName : "", ".", false)) {
                    directories.add(child);
                }
            }
        }
        Iterator it = directories.iterator();
        while (it.hasNext()) {
            // Recursion depth follows folder nesting, and each subdirectory's full list is
            // appended after this folder's files.
            result.addAll(listChildDocuments((TreeDocument) it.next()));
        }
        return result;
    }

    /**
     * Despite its name, returns the TreeDocument objects of image files found under each of the
     * config's local folders, visiting the folders in their saved order.
     */
    public static final ArrayList collectImageUris(Context context, WallpaperConfig wallpaperConfig) {
        Intrinsics.checkNotNullParameter(wallpaperConfig, "config");
        Iterable<String> localFolderUris = wallpaperConfig.getLocalFolderUris();
        ArrayList folderContents = new ArrayList(CollectionsKt.collectionSizeOrDefault(localFolderUris, 10));
        Iterator<String> folders = localFolderUris.iterator();
        while (folders.hasNext()) {
            Uri uri = Uri.parse(folders.next());
            String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
            // A plain tree Uri starts listing at the tree's root document; a Uri that already
            // names a document inside the tree starts at that document instead.
            if (DocumentsContract.isDocumentUri(context, uri)) {
                treeDocumentId = DocumentsContract.getDocumentId(uri);
            }
            folderContents.add(listChildDocuments(new TreeDocument(context, DocumentsContract.buildDocumentUriUsingTree(uri, treeDocumentId))));
        }
        ArrayList allDocuments = new ArrayList();
        Iterator contents = folderContents.iterator();
        while (contents.hasNext()) {
            CollectionsKt.addAll(allDocuments, (Iterable) contents.next());
        }
        ArrayList images = new ArrayList();
        for (Object obj : allDocuments) {
            TreeDocument treeDocument = (TreeDocument) obj;
            String mimeType = AppUtils.queryStringColumn(treeDocument.context, treeDocument.uri, "mime_type");
            if ("vnd.android.document/directory".equals(mimeType)) {
                mimeType = null;
            }
            // Keeps only documents whose MIME type begins with image/, e.g. image/jpeg; null,
            // directory and other types are skipped.
            if (mimeType != null && StringsKt.startsWith(mimeType, "image/", false)) {
                images.add(obj);
            }
        }
        return images;
    }

    /**
     * Returns the saved config list, or an empty list when nothing was saved or decoding fails. In
     * both failure cases the stack trace is logged under this class's name.
     */
    public static final List<WallpaperConfig> loadSavedConfigs() {
        List<WallpaperConfig> configs;
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString("wallpaperChangerConfigurations", "");
            try {
                String str = string != null ? string : "";
                if (str.length() == 0) {
                    // An empty or missing string goes through the same catch as bad JSON rather
                    // than being handled separately.
                    throw new IllegalArgumentException("No saved wallpaper config yet.");
                }
                Json json = JsonConfig.json();
                configs = (List) json.decodeFromString(BuiltinSerializersKt.ListSerializer(WallpaperConfig.Companion.serializer()), str);
            } catch (Exception e) {
                String name = WallpaperChangeScheduler.class.getName();
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                e.printStackTrace(printWriter);
                printWriter.flush();
                Log.e(name, stringWriter.toString());
                configs = EmptyList.INSTANCE;
            }
            return configs;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }
}
