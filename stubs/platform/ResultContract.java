// Stand-in for androidx.activity's ActivityResultContract under the name the files use.
package platform;

import activity.BaseActivity;

import android.content.Intent;

import java.io.Serializable;

public abstract class ResultContract {
    public abstract Intent createIntent(BaseActivity activity, Serializable input);

    // In the place of getSynchronousResult; the contracts here never answer without an activity.
    public void checkContext(BaseActivity activity, Serializable input) {
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
