// Stand-in for emoji2's DefaultEmojiCompatConfigHelper, a class the files share under this name with another role
// (androidx.core's WindowInsetsControllerCompat.Impl: i / h set light status / navigation bars, done in f1.Z_2's
// subclasses).
package R0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class o_2 {
    // getSigningSignatures
    @SuppressWarnings("deprecation")
    public Signature[] d(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }

    // WindowInsetsControllerCompat.Impl
    public void i(boolean lightStatusBars) {
    }

    public void h(boolean lightNavigationBars) {
    }
}
