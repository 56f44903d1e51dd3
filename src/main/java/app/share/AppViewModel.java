// The view model of the set-wallpaper and share jobs: their states, and the application they run in.
package app.share;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.model.TaskState;

public final class AppViewModel extends ViewModel {
    public final Application application;
    public final O.n0_2 saveState = M.P1_2.F(TaskState.IDLE, O.w1_2.a);
    public final O.n0_2 shareState = M.P1_2.F(TaskState.IDLE, O.w1_2.a);

    public AppViewModel(Application application) {
        this.application = application;
    }
}
