// Stand-in for androidx.work's Api21Impl (WorkDatabasePathHelper) under the name the files use.
package J1;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
