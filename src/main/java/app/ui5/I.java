// app.ui5.BackupLauncher under the name app.ui5.I.
package app.ui5;

public final class I extends BackupLauncher {
    public I(c.m_2 activityLauncher, int i) {
        super(activityLauncher, i);
    }
}
