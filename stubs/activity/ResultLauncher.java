// Stand-in for androidx.activity's ActivityResultLauncher under the name activity.ResultLauncher
// (instances are c.m_2).
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
