/*
 * Reads an APK's ZIP end-of-central-directory record through the v2 signature verifier and rejects
 * ZIP64 archives. A null, missing or non-regular file gives null instead of an exception. Any
 * failure, checked or not, propagates unchanged through sneakyThrow.
 */
package channel.unit;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.RandomAccessFile;

import zip.ZipEndRecord;

public class ApkSignatureChecker {

    /**
     * Returns the verifier's Pair whose second element is the record's offset as a Long, or null
     * when the file is unusable.
     */
    public static Pair verifySignature(File apkFile) {
        try {
            if (apkFile != null && apkFile.exists() && apkFile.isFile()) {
                RandomAccessFile f = new RandomAccessFile(apkFile, "r");
                try {
                    traceStep(2686070552031030450L, true, "mygmxtm");
                    Pair signature = ApkSignatureSchemeV2Verifier.readEndOfCentralDirectory(f);
                    // Casting second to Long throws ClassCastException if the verifier returns
                    // another type, and that exception is rethrown as is.
                    boolean isZip64 = ZipEndRecord.hasZip64Locator(f, (Long) signature.getSecond());
                    if (isZip64) {
                        throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                    }
                    traceStep(-3811930710214098902L, true, "tdmvuui");
                    return signature;
                } finally {
                    // Runs on the normal return and on the ZIP64 throw, so the file handle is
                    // always released before leaving.
                    f.close();
                }
            } else {
                traceStep(8850970818455911L, false, "rxrfmecp");
                return null;
            }
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // check.
            throw sneakyThrow(e);
        }
    }

    public static int traceStep(long i, boolean flag, String str) {
        return 567036387;
    }

    public static void recordMetric(long l, int i, int optIndex, int optValue) {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original exception object escapes
        // unwrapped.
        throw (T) thrown;
    }
}
