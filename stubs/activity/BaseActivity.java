// Stand-in for androidx.activity's ComponentActivity under the name the files use: an Activity that owns a ViewModelStore
// and starts the activity-result launchers' (c.m_2) intents, handing each result back to its launcher; its default
// view-model factory gives a view model whose constructor takes the Application the application.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BaseActivity extends Activity implements ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private ViewModelStore viewModelStore;
    // Launchers waiting for a result, by request code.
    private final Map<Integer, c.m_2> launchers = new HashMap<>();
    private int nextRequestCode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last instance's store can be taken only until onResume.
        getViewModelStore();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    // ComponentActivity's SavedStateViewModelFactory: an AndroidViewModel gets the Application.
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory(getApplication());
    }

    /** The default factory of an owner in the application (the Activity, a NavHost entry). */
    public static androidx.lifecycle.ViewModelProvider.Factory factory(android.app.Application application) {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    try {
                        return type.getConstructor(android.app.Application.class).newInstance(application);
                    } catch (NoSuchMethodException e) {
                        return type.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        };
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** A launcher's launch: the contract's intent, started for a result under a new request code. */
    public void launch(c.m_2 launcher, Object input) {
        launcher.contract.checkContext(this, (Serializable) input);
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        startActivityForResult(launcher.contract.createIntent(this, (Serializable) input), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.m_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
