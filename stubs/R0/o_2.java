// Stand-in for emoji2's DefaultEmojiCompatConfigHelper, a class the files share under this name with another role.
package R0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class o_2 {
    // getSigningSignatures
    @SuppressWarnings("deprecation")
    public Signature[] d(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
