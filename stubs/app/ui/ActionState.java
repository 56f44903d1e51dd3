// Stand-in for androidx.activity's ActivityResultLauncher under the name app.ui.ActionState.
package app.ui;

public interface ActionState extends activity.ResultLauncher {
}
