package helper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.ads5.RequestParams;

/**
 * Facts about an installed package.
 */
public final class PackageHelper {
    private PackageHelper() {
    }

    /** MD5 of the package's first signing certificate; null when the package is not installed. */
    @SuppressWarnings("deprecation")
    public static String getPackageMd5(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            return RequestParams.md5(signatures[0].toCharsString());
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }
}
