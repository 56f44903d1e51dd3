// Stand-in for androidx.activity's ActivityResultLauncher (also
// activity.ResultLauncher, app.ui.ActionState), made by rememberLauncherForActivityResult (R1.f_2.w0):
// launch (z0) goes through the host activity.BaseActivity (startActivityForResult), whose
// onActivityResult hands the result to the contract's parseResult and that to the callback.
package c;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public class m_2 implements app.ui.ActionState {
    private final Context context;
    public platform.ResultContract contract;
    public Function1 callback;
    // The contract that made the launch's intent parses its result: this renderer recomposes the
    // launcher's caller in between, where Compose would skip it and keep the registered contract.
    private platform.ResultContract launched;

    public m_2(Context context) {
        this.context = context;
    }

    public void z0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        Context host = context;
        while (!(host instanceof activity.BaseActivity)) {
            host = ((ContextWrapper) host).getBaseContext();
        }
        launched = contract;
        ((activity.BaseActivity) host).launch(this, input);
    }

    public void onResult(int resultCode, Intent data) {
        callback.invoke(launched.parseResult(data, resultCode));
    }
}
