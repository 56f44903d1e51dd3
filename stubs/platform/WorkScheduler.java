// Stand-in for androidx.work's WorkManager(Impl) under the name the files use: records unique
// periodic work by name in memory (no system scheduling, no database) and runs it on request.
package platform;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import workapi.CoroutineWorker;
import workapi.WorkData;
import workapi.WorkInfo;
import workmodel.WorkSpec;

public final class WorkScheduler extends J1.H_2 {
    private static WorkScheduler instance;

    public final WorkTaskExecutor taskExecutor;
    private final Context context;
    private final Map<String, Entry> works = new LinkedHashMap<>();

    private static final class Entry {
        WorkSpec spec;
        WorkInfo.State state = WorkInfo.State.ENQUEUED;

        Entry(WorkSpec spec) {
            this.spec = spec;
        }
    }

    private WorkScheduler(Context context, WorkTaskExecutor taskExecutor) {
        super(taskExecutor);
        this.context = context;
        this.taskExecutor = taskExecutor;
    }

    // One instance per application context (each Robolectric test has a new application).
    public static synchronized WorkScheduler getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.taskExecutor.backgroundExecutor.shutdown();
            }
            instance = new WorkScheduler(app, new WorkTaskExecutor());
        }
        return instance;
    }

    // Policies are ExistingWorkPolicy ordinals + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE;
    // every policy but KEEP replaces, as unique periodic work has nothing to append to.
    public synchronized void enqueueUnique(String name, int policy, List<? extends I1.E_2> work) {
        Entry existing = works.get(name);
        if (policy == 2 && existing != null && existing.state != WorkInfo.State.CANCELLED) {
            return;
        }
        // Only the first request of the list is kept, whereas WorkManager enqueues every request
        // in it.
        works.put(name, new Entry((WorkSpec) work.get(0).b));
    }

    // Returns false when no live work has the name, so the caller enqueues the request as new.
    public synchronized boolean updateUnique(String name, I1.E_2 request) {
        Entry existing = works.get(name);
        if (existing == null || existing.state == WorkInfo.State.CANCELLED) {
            return false;
        }
        existing.spec = (WorkSpec) request.b;
        return true;
    }

    public synchronized void cancelUnique(String name) {
        Entry existing = works.get(name);
        if (existing != null) {
            existing.state = WorkInfo.State.CANCELLED;
        }
    }

    /**
     * Returns the list directly once queued tasks have run, where WorkManager returns a
     * ListenableFuture.
     */
    public List<WorkInfo> getWorkInfosForUniqueWork(String name) {
        awaitTasks();
        synchronized (this) {
            Entry entry = works.get(name);
            return entry == null ? Collections.emptyList()
                    : Collections.singletonList(new WorkInfo(entry.state, entry.spec));
        }
    }

    // Runs the named work's worker once on this thread; null when no live work has the name.
    public CoroutineWorker.Result runNow(String name) throws Exception {
        awaitTasks();
        Entry entry;
        synchronized (this) {
            entry = works.get(name);
            if (entry == null || entry.state == WorkInfo.State.CANCELLED) {
                return null;
            }
            entry.state = WorkInfo.State.RUNNING;
        }
        try {
            // The worker is made by reflection from the spec's class name through a (Context,
            // WorkData) constructor, not through WorkManager's worker factory and
            // WorkerParameters.
            CoroutineWorker worker = (CoroutineWorker) Class.forName(entry.spec.c)
                    .getConstructor(Context.class, WorkData.class).newInstance(context, entry.spec.input);
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> worker.performWork(continuation));
        } finally {
            synchronized (this) {
                if (entry.state == WorkInfo.State.RUNNING) {
                    entry.state = WorkInfo.State.ENQUEUED;
                }
            }
        }
    }

    private void awaitTasks() {
        try {
            taskExecutor.backgroundExecutor.submit(() -> { }).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
