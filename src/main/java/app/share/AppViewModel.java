// The view model of the set-wallpaper and share jobs: their states, and the application they run in.
// Not final: the files also cast the screen's FavoritesViewModel to it (ComposableWrapper kind 10,
// GridContentLambda kind 7), so that one is meant to extend it.
package app.share;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.model.TaskState;

public class AppViewModel extends ViewModel {
    /**
     * An Application context outlives any screen; the jobs use it for image fetches and the
     * content resolver.
     */
    public final Application application;
    /**
     * Both states start at IDLE; saveImageToUri and PreviewImageCoroutine write saveState.
     */
    public final O.n0_2 saveState = M.P1_2.F(TaskState.IDLE, O.w1_2.a);
    public final O.n0_2 shareState = M.P1_2.F(TaskState.IDLE, O.w1_2.a);

    public AppViewModel(Application application) {
        this.application = application;
    }
}
