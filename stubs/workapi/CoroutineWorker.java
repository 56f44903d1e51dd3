// Stand-in for androidx.work's CoroutineWorker: the base of the app's workers. WorkScheduler
// creates a worker through its (Context, WorkData) constructor and runs the suspend performWork.
package workapi;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker {
    private final Context applicationContext;
    private final WorkData inputData;

    public CoroutineWorker(Context applicationContext, WorkData inputData) {
        this.applicationContext = applicationContext;
        this.inputData = inputData;
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    public final WorkData getInputData() {
        return inputData;
    }

    public abstract Object performWork(Continuation<? super Result> continuation);

    /**
     * Only success exists; androidx.work's Result also offers failure and retry.
     */
    public enum Result {
        SUCCESS;

        public static Result success() {
            return SUCCESS;
        }
    }
}
