/*
 * Hashes the app's first signing certificate and compares the hex result with an expected string,
 * ending the app when they differ. verifySignature(Context) takes the expected value from
 * SdkManager's settings and passes it to the two-argument form. That form returns early when the
 * value is empty, otherwise it calls digestToHex, removes a decoded substring from the expected
 * value, compares ignoring case, and calls killApp on a mismatch. Exceptions during verification
 * are printed and swallowed, so a failed package lookup leaves the app running.
 */
package app.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.callback.SessionConfig;
import app.crypto.StringDecryptor;
import sdk.bootstrap.SdkManager;

public class SignatureGuard {

    /**
     * Checks the app's signing certificate against the signature in the app's session config.
     */
    public static void verifySignature(Context context) {
        // When settings is null, null is passed on and the check returns without comparing
        // anything.
        SessionConfig settings = SdkManager.getInstance().getSettings();
        verifySignature(context, settings != null ? settings.getSegments() : null);
    }

    public static void verifySignature(Context context, String originSha) {
        try {
            if (TextUtils.isEmpty(originSha)) {
                SignatureGuard.logStub(8056485771361214943L, 0.4770022F, 0.21569183629767108, "");
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            SignatureGuard.scoreStub("", 583447743);
            // If the package reports no signatures, no comparison happens and the app keeps
            // running.
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                // Only the first signature is compared; any further signers are ignored.
                Signature signature = packageInfo.signatures[0];
                byte[] rawCert = signature.toByteArray();
                String certDigestHex = SignatureGuard.digestToHex(rawCert);
                // replace removes every occurrence of the decoded substring. digestToHex always
                // emits lowercase letters through Integer.toHexString, which is why the comparison
                // ignores case: "AB0F" equals "ab0f".
                String cleanSha = originSha.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                if (!certDigestHex.equalsIgnoreCase(cleanSha)) {
                    SignatureGuard.killApp(context);
                }
            }
            SignatureGuard.scoreStub("", -173023096);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishes every app task and removes it from recents, then kills the current process by its
     * pid and calls System.exit(0).
     */
    public static void killApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            SignatureGuard.noopText(-1273730825, 396467696);
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        SignatureGuard.checkStub(false, 0.7955055966161916);
    }

    /**
     * The digest algorithm name comes from decryptString. If getInstance throws, the catch returns
     * the builder before anything was appended, so the result is empty. An empty result never
     * equals a non-empty expected value, so verification then calls killApp.
     */
    public static String digestToHex(byte[] sigBytes) {
        StringBuilder builder = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            SignatureGuard.noopText(1821152805, -2059919525);
            messageDigest.reset();
            messageDigest.update(sigBytes);
            byte[] digestBytes = messageDigest.digest();
            for (byte digestByte : digestBytes) {
                // Java bytes are signed, so the mask maps them to 0..255. For example, byte -1
                // becomes 255 and gives "ff", whereas toHexString(-1) without the mask would give
                // "ffffffff".
                int unsignedValue = digestByte & 0xFF;
                String hexValue = Integer.toHexString(unsignedValue);
                // Values below 16 give a single hex digit, for example 10 gives "a", so a decoded
                // prefix is appended before it to keep each byte the same width.
                if (hexValue.length() == 1) {
                    SignatureGuard.logStub(-6618152332871477816L, 0.6662048F, 0.8751126350143037, "enmaghp");
                    builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(unsignedValue));
                } else {
                    builder.append(Integer.toHexString(unsignedValue));
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return builder.toString();
        }
        SignatureGuard.logStub(-5091784883334659217L, 0.33191198F, 0.706349410742669, "sdkandgs");
        return builder.toString();
    }

    // Filler methods; their results are never used.
    public static String noopText(int first, int second) {
        return "";
    }

    public static double scoreStub(String tag, int code) {
        return 0.7353670518233356;
    }

    public static boolean checkStub(boolean flag, double ratio) {
        return false;
    }

    public static double logStub(long id, float weight, double ratio, String tag) {
        return 0.7900694033393403;
    }

    public static void markState(boolean state) {
    }
}
